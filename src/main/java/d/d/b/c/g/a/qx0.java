/*
 * Immutable holder of a Context, a yp, an eo1 and a k32.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record qx0(Context a, yp b, eo1 c, k32 d)
{
}
