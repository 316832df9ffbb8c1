/*
 * Provider that fetches an executor, a cr0, an eo1 and a string, in that order, into a new jc1.
 */
package d.d.b.c.g.a;

public record lc1(an2<k32> b, an2<cr0> c, an2<eo1> d, an2<String> e) implements an2<jc1>
{
    @Override
    public final jc1 a()
    {
        return new jc1(b.a(), c.a(), d.a(), e.a());
    }
}
