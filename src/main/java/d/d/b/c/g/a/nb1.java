/*
 * Provider that fetches an executor, an eo1, a yp and a gp, in that order, into a new kb1.
 */
package d.d.b.c.g.a;

public record nb1(an2<k32> b, an2<eo1> c, an2<yp> d, an2<gp> e) implements an2<kb1>
{
    @Override
    public final kb1 a()
    {
        return new kb1(b.a(), c.a(), d.a(), e.a());
    }
}
