/*
 * Supplies an xr0 from the u23 value and the gl1 value, in that order.
 */
package d.d.b.c.g.a;

public record yr0(an2<u23> b, an2<gl1> c) implements an2<xr0>
{
    @Override
    public final xr0 a()
    {
        return new xr0(b.a(), c.a());
    }
}
