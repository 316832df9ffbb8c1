/*
 * Supplies a bg0 of xb0 that pairs the os0 value with the k32 value.
 */
package d.d.b.c.g.a;

public record qs0(an2<os0> b, an2<k32> c, an2<tz0> d) implements an2<bg0<xb0>>
{
    @Override
    public final bg0<xb0> a()
    {
        return new bg0<>(b.a(), c.a());
    }
}
