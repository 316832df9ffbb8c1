/*
 * Provider that asks b for a Context and wraps it in a new g01.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record h01(an2<Context> b) implements an2<g01>
{
    @Override
    public final g01 a()
    {
        return new g01(b.a());
    }
}
