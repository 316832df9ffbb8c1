/*
 * Supplies a wc1 from the Context value and the k32 value, in that order.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record yc1(an2<Context> b, an2<k32> c) implements an2<wc1>
{
    @Override
    public final wc1 a()
    {
        return new wc1(b.a(), c.a());
    }
}
