/*
 * Supplies a yt0 from two untyped provider values, with b's value first.
 */
package d.d.b.c.g.a;

public record zt0(an2<?> b, an2<?> c) implements an2<yt0>
{
    @Override
    public final yt0 a()
    {
        return new yt0(b.a(), c.a());
    }
}
