/*
 * Supplies a tz0 from the ps1 value, c's untyped value and the gp value, in order.
 */
package d.d.b.c.g.a;

public record uz0(an2<ps1> b, an2<?> c, an2<gp> d) implements an2<tz0>
{
    @Override
    public final tz0 a()
    {
        return new tz0(b.a(), c.a(), d.a());
    }
}
