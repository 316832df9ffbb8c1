/*
 * Provider that asks b for a Context and wraps it in a new sx0 on each call.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record bx0(an2<Context> b) implements an2<sx0>
{
    @Override
    public final sx0 a()
    {
        return new sx0(b.a());
    }
}
