/*
 * Provider that fetches the xr0 from b and the executor from c, building a bg0 entry of type xb0.
 */
package d.d.b.c.g.a;

public record mr0(an2<xr0> b, an2<k32> c) implements an2<bg0<xb0>>
{
    @Override
    public final bg0<xb0> a()
    {
        return new bg0<>(b.a(), c.a());
    }
}
