/*
 * Immutable record of an executor and a Bundle, implementing of1.
 */
package d.d.b.c.g.a;

import android.os.Bundle;

public record ke1(k32 a, Bundle b) implements of1
{
}
