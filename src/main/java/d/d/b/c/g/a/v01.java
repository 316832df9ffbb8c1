/*
 * Immutable holder of a Context, a j80, an o01, a k01 and an f1; w01 builds it.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record v01(Context a, j80 b, o01 c, k01 d, d.d.b.c.a.c0.b.f1 e)
{
}
