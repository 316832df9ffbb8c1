/*
 * Immutable record of eight values, including a p51, a Context, an f_2 and two strings.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record gt1(p51 a, yp b, String c, String d, Context e, zn1 f, d.d.b.c.d.s.f_2 g, Object h)
{
}
