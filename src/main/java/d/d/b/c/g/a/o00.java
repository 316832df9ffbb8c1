/*
 * Record wrapping one Context and implementing h00.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record o00(Context a) implements h00
{
}
