/*
 * Provider that fetches an executor, a Context and a yp, in that order, into a new df1.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record ff1(an2<k32> b, an2<Context> c, an2<yp> d) implements an2<df1>
{
    @Override
    public final df1 a()
    {
        return new df1(b.a(), c.a(), d.a());
    }
}
