/*
 * Immutable of1 of an hc1, an eo1, a Context and a cp; xa1 builds it.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record va1(hc1 a, eo1 b, Context c, cp d) implements of1
{
}
