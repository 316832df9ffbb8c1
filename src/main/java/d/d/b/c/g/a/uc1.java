/*
 * Supplies a tc1 from the Context and k32 values; the static a builds one from values the caller
 * already has.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record uc1(an2<Context> b, an2<k32> c) implements an2<tc1>
{
    @Override
    public final tc1 a()
    {
        return a(b.a(), c.a());
    }

    public static tc1 a(Context a, k32 b)
    {
        return new tc1(a, b);
    }
}
