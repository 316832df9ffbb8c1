/*
 * LinkedHashSet subtype whose static builders add elements through s02 in argument order; an
 * element that is already present keeps its first position.
 */
package d.d.b.c.g.a;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class t02<E> extends LinkedHashSet<E>
{
    public static <E> t02<E> a(E element)
    {
        return t02.<E>h(1).c(element).a();
    }

    @SafeVarargs
    public static <E> t02<E> a(E e1, E e2, E e3, E e4, E e5, E e6, E... others)
    {
        // For example, a(7, 6, 5, 4, 3, 2, 1) adds 7 to 2 as the fixed arguments, then 1 from
        // others, so the set iterates 7 down to 1.
        return t02.<E>h(6 + others.length).c(e1).c(e2).c(e3).c(e4).c(e5).c(e6).b(Arrays.asList(others)).a();
    }

    public static <E> s02<E> h(int size)
    {
        return new s02<>(new t02<>());
    }
}
