/*
 * Immutable holder of a single Context.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record sx0(Context a)
{
}
