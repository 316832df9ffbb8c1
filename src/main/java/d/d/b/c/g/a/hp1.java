/*
 * Immutable record of a Context and a yp; dz builds one and reads its yp through c().
 */
package d.d.b.c.g.a;

import android.content.Context;

public record hp1(Context a, yp c)
{
}
