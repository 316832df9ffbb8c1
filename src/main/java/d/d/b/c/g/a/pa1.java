/*
 * Provider that fetches an f_2 and then an eo1 and builds an na1 through the static a.
 */
package d.d.b.c.g.a;

public record pa1(an2<d.d.b.c.d.s.f_2> b, an2<eo1> c) implements an2<na1>
{
    @Override
    public final na1 a()
    {
        return a(b.a(), c.a());
    }

    /**
     * Lets an na1 be built from values already in hand, sharing one construction path with a().
     */
    public static na1 a(d.d.b.c.d.s.f_2 a, eo1 b)
    {
        return new na1(a, b);
    }
}
