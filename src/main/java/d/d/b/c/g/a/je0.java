/*
 * Holds every registered listener paired with its executor and hands out subsets of them filtered
 * by runtime class.
 */
package d.d.b.c.g.a;

import java.util.LinkedHashSet;
import java.util.Set;

public record je0(Set<bg0<?>> a, xk1 n)
{
    public final <T> Set<bg0<T>> a(Class<T> type)
    {
        Set<bg0<T>> set = new LinkedHashSet<>();
        // Keeps each pair whose value is an instance of type, casting the value and reusing its
        // executor; the LinkedHashSet preserves source order, and no match gives an empty set.
        a.stream().filter(listener -> type.isInstance(listener.a())).forEach(listener -> set.add(new bg0<>(type.cast(listener.a()), listener.b())));
        return set;
    }

    public final Set<bg0<xb0>> k()
    {
        return a(xb0.class);
    }
}
