/*
 * Supplies a t60 from the f_2 value and the xo value, in that order.
 */
package d.d.b.c.g.a;

public record u60(an2<d.d.b.c.d.s.f_2> b, an2<xo> c) implements an2<t60>
{
    @Override
    public final t60 a()
    {
        return new t60(b.a(), c.a());
    }
}
