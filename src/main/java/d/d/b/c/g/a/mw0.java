/*
 * Provider that fetches an untyped value, an executor, an sx0 and a jz0, in that order, into a new
 * lw0.
 */
package d.d.b.c.g.a;

public record mw0(an2<?> b, an2<k32> c, an2<sx0> d, an2<jz0> e) implements an2<lw0>
{
    @Override
    public final lw0 a()
    {
        return new lw0(b.a(), c.a(), d.a(), e.a());
    }
}
