/*
 * Provider that fetches an executor and then a Context and builds an lf1 through the static a,
 * which also accepts values already in hand.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record mf1(an2<k32> b, an2<Context> c) implements an2<lf1>
{
    @Override
    public final lf1 a()
    {
        return a(b.a(), c.a());
    }

    public static lf1 a(k32 a, Context b)
    {
        return new lf1(a, b);
    }
}
