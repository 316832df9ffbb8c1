/*
 * Provider that evaluates its eight providers from left to right, untyped ones included, and
 * builds a new jq0 from the results.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record lq0(an2<?> b, an2<Context> c, an2<?> d, an2<r4> e, an2<yp> f, an2<?> g, an2<u23> h, an2<sb0> i) implements an2<jq0>
{
    @Override
    public final jq0 a()
    {
        return new jq0(b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a());
    }
}
