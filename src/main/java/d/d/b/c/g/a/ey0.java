/*
 * Immutable record of a Context and a yn, implementing xb0.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record ey0(Context a, yn b) implements xb0
{
}
