/*
 * Provider that fetches an executor from b and wraps it in a new ad1.
 */
package d.d.b.c.g.a;

public record cd1(an2<k32> b) implements an2<ad1>
{
    @Override
    public final ad1 a()
    {
        return new ad1(b.a());
    }
}
