/*
 * LinkedHashMap subtype whose static a(key, value) builds a one-entry map through the q02 builder,
 * so iteration follows insertion order.
 */
package d.d.b.c.g.a;

import java.util.LinkedHashMap;

public final class r02<K, V> extends LinkedHashMap<K, V>
{
    public static <K, V> r02<K, V> a(K key, V value)
    {
        return r02.<K, V>a(1).a(key, value).a();
    }

    public static <K, V> q02<K, V> a(int size)
    {
        return new q02<>(new r02<>());
    }
}
