/*
 * Immutable of1 pairing a k32 with a Context; yb1 builds it.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record wb1(k32 a, Context b) implements of1
{
}
