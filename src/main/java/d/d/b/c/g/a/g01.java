/*
 * Immutable record wrapping a single Context; h01 builds it, and k01 holds one.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record g01(Context a)
{
}
