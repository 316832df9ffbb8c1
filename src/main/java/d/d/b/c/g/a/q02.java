/*
 * Fluent builder over an r02: a(key, value) puts an entry and returns the builder, while a()
 * returns that same map.
 */
package d.d.b.c.g.a;

public record q02<K, V>(r02<K, V> b)
{
    public final q02<K, V> a(K key, V value)
    {
        b.put(key, value);
        return this;
    }

    public final r02<K, V> a()
    {
        return b;
    }
}
