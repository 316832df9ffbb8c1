/*
 * Provider that fetches the m01 from b and the executor from c, building a bg0 entry of type ra0.
 */
package d.d.b.c.g.a;

public record e01(an2<m01> b, an2<k32> c) implements an2<bg0<ra0>>
{
    @Override
    public final bg0<ra0> a()
    {
        return new bg0<>(b.a(), c.a());
    }
}
