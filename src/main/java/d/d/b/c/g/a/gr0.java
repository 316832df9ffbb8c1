/*
 * Provider that evaluates b through f from left to right and builds a new u23 from the five
 * results.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record gr0(an2<Context> b, an2<String> c, an2<yp> d, an2<?> e, an2<String> f) implements an2<u23>
{
    @Override
    public final u23 a()
    {
        return new u23(b.a(), c.a(), d.a(), e.a(), f.a());
    }
}
