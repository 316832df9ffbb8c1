/*
 * Merges the single-value and collection an2 lists into a new insertion-ordered set on each a()
 * call; a value that is already present keeps its first position.
 */
package d.d.b.c.g.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public record ym2<T>(List<an2<T>> b, List<an2<Collection<T>>> c) implements an2<Set<T>>
{
    @Override
    public final Set<T> a()
    {
        Set<T> set = new LinkedHashSet<>();
        // Single values go first, whatever the registration order: registering the collection [c,
        // d] and then a and b still yields a, b, c, d.
        b.forEach(provider -> set.add(provider.a()));
        c.forEach(provider -> set.addAll(provider.a()));
        return set;
    }

    public static <T> xm2<T> a(int individualCount, int collectionCount)
    {
        return new xm2<>(new ArrayList<>(individualCount), new ArrayList<>(collectionCount));
    }
}
