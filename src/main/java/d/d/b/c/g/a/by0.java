/*
 * Immutable record wrapping a single Context value, with no behaviour of its own.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record by0(Context a)
{
}
