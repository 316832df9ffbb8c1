/*
 * Immutable of1 pairing a Context with a k32; uc1 builds it.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record tc1(Context a, k32 b) implements of1
{
}
