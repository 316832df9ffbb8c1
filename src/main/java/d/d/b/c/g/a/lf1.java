/*
 * Immutable record of an executor and a Context, implementing of1.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record lf1(k32 a, Context b) implements of1
{
}
