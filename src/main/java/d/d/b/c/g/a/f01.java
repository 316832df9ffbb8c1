/*
 * Provider that fetches the r01 from b and the executor from c, building a bg0 entry of type hs1.
 */
package d.d.b.c.g.a;

public record f01(an2<r01> b, an2<k32> c) implements an2<bg0<hs1>>
{
    @Override
    public final bg0<hs1> a()
    {
        return new bg0<>(b.a(), c.a());
    }
}
