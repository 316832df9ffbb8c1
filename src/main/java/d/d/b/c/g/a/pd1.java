/*
 * Provider that fetches an executor from b and wraps it in a new md1.
 */
package d.d.b.c.g.a;

public record pd1(an2<k32> b) implements an2<md1>
{
    @Override
    public final md1 a()
    {
        return new md1(b.a());
    }
}
