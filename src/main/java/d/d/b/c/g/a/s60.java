/*
 * Supplies a new xo from the f_2, gp and eo1 values, in order.
 */
package d.d.b.c.g.a;

public record s60(an2<d.d.b.c.d.s.f_2> b, an2<gp> c, an2<eo1> d) implements an2<xo>
{
    @Override
    public final xo a()
    {
        return new xo(b.a(), c.a(), d.a());
    }
}
