/*
 * Provider that fetches an f1 from b and wraps it in a new j00.
 */
package d.d.b.c.g.a;

public record k00(an2<d.d.b.c.a.c0.b.f1> b) implements an2<j00>
{
    @Override
    public final j00 a()
    {
        return new j00(b.a());
    }
}
