/*
 * Supplies an r21 from four providers, reading them in the order b, c, d, e.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record s21(an2<h20> b, an2<Context> c, an2<?> d, an2<jq0> e) implements an2<r21>
{
    @Override
    public final r21 a()
    {
        return new r21(b.a(), c.a(), d.a(), e.a());
    }
}
