/*
 * Immutable record of an executor, a Context and a yp, implementing of1.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record df1(k32 a, Context b, yp c) implements of1
{
}
