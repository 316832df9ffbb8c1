/*
 * Provider that fetches an executor, an xq0, an ev0 and an fb1, in that order, into a new db1.
 */
package d.d.b.c.g.a;

public record ib1(an2<k32> b, an2<xq0> c, an2<ev0> d, an2<fb1> e) implements an2<db1>
{
    @Override
    public final db1 a()
    {
        return new db1(b.a(), c.a(), d.a(), e.a());
    }
}
