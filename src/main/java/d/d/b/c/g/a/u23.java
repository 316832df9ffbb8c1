/*
 * Immutable holder of a Context, two strings, a yp and an untyped value.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record u23(Context a, String b, yp c, Object d, String e)
{
}
