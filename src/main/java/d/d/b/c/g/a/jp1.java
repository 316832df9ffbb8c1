/*
 * Provider whose a() returns whatever Context its provider c returns.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record jp1(hp1 b, an2<Context> c) implements an2<Context>
{
    @Override
    public final Context a()
    {
        return c.a();
    }
}
