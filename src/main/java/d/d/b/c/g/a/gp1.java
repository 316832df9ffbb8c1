/*
 * Provider that fetches a Context and then a gp, building a new fp1 from them.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record gp1(an2<Context> b, an2<gp> c) implements an2<fp1>
{
    @Override
    public final fp1 a()
    {
        return new fp1(b.a(), c.a());
    }
}
