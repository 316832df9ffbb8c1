/*
 * Immutable record of eight values, including a Context, an r4, a yp, a u23 and an sb0.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record jq0(Object a, Context b, Object c, r4 d, yp e, Object f, u23 g, sb0 h)
{
}
