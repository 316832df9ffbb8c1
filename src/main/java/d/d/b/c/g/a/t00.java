/*
 * Immutable h00 holding a single Context.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record t00(Context a) implements h00
{
}
