/*
 * Supplies a tb1 from five providers, reading them in order from b through f.
 */
package d.d.b.c.g.a;

public record ub1(an2<String> b, an2<String> c, an2<t60> d, an2<fp1> e, an2<eo1> f) implements an2<tb1>
{
    @Override
    public final tb1 a()
    {
        return new tb1(b.a(), c.a(), d.a(), e.a(), f.a());
    }
}
