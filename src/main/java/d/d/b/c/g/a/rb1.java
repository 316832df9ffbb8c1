/*
 * Supplies a qb1 from the k32 value and the cp value, in that order.
 */
package d.d.b.c.g.a;

public record rb1(an2<k32> b, an2<cp> c) implements an2<qb1>
{
    @Override
    public final qb1 a()
    {
        return a(b.a(), c.a());
    }

    public static qb1 a(k32 a, cp b)
    {
        return new qb1(a, b);
    }
}
