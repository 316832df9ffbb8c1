/*
 * Supplies an xs0 from b's untyped value and the gp value.
 */
package d.d.b.c.g.a;

public record ys0(an2<?> b, an2<gp> c) implements an2<xs0>
{
    @Override
    public final xs0 a()
    {
        return new xs0(b.a(), c.a());
    }
}
