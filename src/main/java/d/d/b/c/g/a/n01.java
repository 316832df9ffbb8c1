/*
 * Provider that fetches a v01 and then an f1, building a new m01 from them.
 */
package d.d.b.c.g.a;

public record n01(an2<v01> b, an2<d.d.b.c.a.c0.b.f1> c) implements an2<m01>
{
    @Override
    public final m01 a()
    {
        return new m01(b.a(), c.a());
    }
}
