/*
 * Immutable of1 of a yn, a k32 and a Context.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record ze1(yn a, k32 b, Context c) implements of1
{
}
