/*
 * Fluent builder for ym2: a(provider) registers a single-value an2, b(provider) registers a
 * collection an2, and a() shares both lists, uncopied, with the new ym2.
 */
package d.d.b.c.g.a;

import java.util.Collection;
import java.util.List;

public record xm2<T>(List<an2<T>> b, List<an2<Collection<T>>> c)
{
    public final xm2<T> a(an2<T> provider)
    {
        b.add(provider);
        return this;
    }

    public final xm2<T> b(an2<Collection<T>> provider)
    {
        c.add(provider);
        return this;
    }

    public final ym2<T> a()
    {
        return new ym2<>(b, c);
    }
}
