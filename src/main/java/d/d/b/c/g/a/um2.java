/*
 * Resolves a key-to-an2 map into a new key-to-value map on each a() call, calling every provider
 * each time.
 */
package d.d.b.c.g.a;

import java.util.LinkedHashMap;
import java.util.Map;

public record um2<K, V>(Map<K, an2<V>> b) implements an2<Map<K, V>>
{
    @Override
    public final Map<K, V> a()
    {
        // LinkedHashMap keeps registration order: keys y then x yield values 1 and 2 in that
        // order.
        Map<K, V> map = new LinkedHashMap<>();
        b.forEach((key, provider) -> map.put(key, provider.a()));
        return map;
    }

    public static <K, V> tm2<K, V> a(int size)
    {
        return new tm2<>(new LinkedHashMap<>(size));
    }
}
