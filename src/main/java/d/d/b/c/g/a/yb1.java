/*
 * Supplies a wb1 from the k32 value and the Context value, in that order.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record yb1(an2<k32> b, an2<Context> c) implements an2<wb1>
{
    @Override
    public final wb1 a()
    {
        return new wb1(b.a(), c.a());
    }
}
