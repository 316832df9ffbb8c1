/*
 * Immutable record pairing a k32 executor with a Context, implementing of1.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record ag1(k32 a, Context b) implements of1
{
}
