/*
 * Supplies a u70 from five providers, reading them in order from b through f.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record v70(an2<Context> b, an2<eo1> c, an2<yp> d, an2<d.d.b.c.a.c0.b.f1> e, an2<ev0> f) implements an2<u70>
{
    @Override
    public final u70 a()
    {
        return new u70(b.a(), c.a(), d.a(), e.a(), f.a());
    }
}
