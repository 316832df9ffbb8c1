/*
 * Supplies qw0's package-name future, run on the k32 that the gs1 value's a() returns.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record rw0(an2<gs1> b, an2<Context> c) implements an2<j32<String>>
{
    @Override
    public final j32<String> a()
    {
        return qw0.a(b.a().a(), c.a());
    }
}
