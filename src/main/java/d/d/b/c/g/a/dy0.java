/*
 * Provider that fetches a Context and then a yn, building a new ey0 from them.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record dy0(an2<Context> b, an2<yn> c) implements an2<ey0>
{
    @Override
    public final ey0 a()
    {
        return new ey0(b.a(), c.a());
    }
}
