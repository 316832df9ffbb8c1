/*
 * Supplies the Context that c yields, unchanged, on each call.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record q80(p80 b, an2<Context> c) implements an2<Context>
{
    @Override
    public final Context a()
    {
        return c.a();
    }
}
