/*
 * Immutable record of a Context and a gp, implementing h90 so it can sit in h90 listener sets.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record fp1(Context a, gp b) implements h90
{
}
