/*
 * Supplies a v01 from five providers, reading them in order from b through f.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record w01(an2<Context> b, an2<j80> c, an2<o01> d, an2<k01> e, an2<d.d.b.c.a.c0.b.f1> f) implements an2<v01>
{
    @Override
    public final v01 a()
    {
        return new v01(b.a(), c.a(), d.a(), e.a(), f.a());
    }
}
