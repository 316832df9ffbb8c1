/*
 * Immutable record of a Context and six untyped Object values.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record jz0(Context a, Object b, Object c, Object d, Object e, Object f, Object g)
{
}
