/*
 * Fluent builder that collects key-to-an2 entries; a() hands this same map, not a copy, to a new
 * um2.
 */
package d.d.b.c.g.a;

import java.util.Map;

public record tm2<K, V>(Map<K, an2<V>> b)
{
    public final tm2<K, V> a(K key, an2<V> provider)
    {
        b.put(key, provider);
        return this;
    }

    public final um2<K, V> a()
    {
        return new um2<>(b);
    }
}
