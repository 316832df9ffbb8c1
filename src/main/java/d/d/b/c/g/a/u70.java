/*
 * Immutable xb0 of a Context, an eo1, a yp, an f1 and an ev0; v70 builds it.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record u70(Context a, eo1 b, yp c, d.d.b.c.a.c0.b.f1 d, ev0 e) implements xb0
{
}
