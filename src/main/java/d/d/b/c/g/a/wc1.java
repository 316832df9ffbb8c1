/*
 * Immutable of1 pairing a Context with a k32; yc1 builds it.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record wc1(Context a, k32 b) implements of1
{
}
