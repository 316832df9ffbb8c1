/*
 * Provider that evaluates a Context provider and then six untyped providers, left to right, and
 * builds a new jz0 from them.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record kz0(an2<Context> b, an2<?> c, an2<?> d, an2<?> e, an2<?> f, an2<?> g, an2<?> h) implements an2<jz0>
{
    @Override
    public final jz0 a()
    {
        return new jz0(b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
    }
}
