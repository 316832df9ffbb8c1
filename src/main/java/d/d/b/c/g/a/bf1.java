/*
 * Provider that fetches a yn, an executor and a Context, in that order, into a new ze1.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record bf1(an2<yn> b, an2<k32> c, an2<Context> d) implements an2<ze1>
{
    @Override
    public final ze1 a()
    {
        return new ze1(b.a(), c.a(), d.a());
    }
}
