/*
 * Immutable x11 of n20 holding an h20, a Context, an untyped value and a jq0; s21 builds it.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record r21(h20 a, Context b, Object c, jq0 d) implements x11<n20>
{
}
