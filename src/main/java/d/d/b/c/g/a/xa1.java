/*
 * Supplies a va1 from four providers, reading them in order from b through e.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record xa1(an2<hc1> b, an2<eo1> c, an2<Context> d, an2<cp> e) implements an2<va1>
{
    @Override
    public final va1 a()
    {
        return new va1(b.a(), c.a(), d.a(), e.a());
    }
}
