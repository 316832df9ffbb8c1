/*
 * Provider that evaluates all eight of its providers, b through i, from left to right and builds a
 * new gt1 from the results in that order.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record ht1(an2<p51> b, an2<yp> c, an2<String> d, an2<String> e, an2<Context> f, an2<zn1> g, an2<d.d.b.c.d.s.f_2> h, an2<?> i) implements an2<gt1>
{
    @Override
    public final gt1 a()
    {
        return new gt1(b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a());
    }
}
