/*
 * Immutable record of an eo1, a Bundle and a zn1.
 */
package d.d.b.c.g.a;

import android.os.Bundle;

public record p80(eo1 a, Bundle b, zn1 c)
{
}
