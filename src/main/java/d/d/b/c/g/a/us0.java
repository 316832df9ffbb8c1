/*
 * Supplies a bg0 of hs1 that pairs the et0 value with the k32 value.
 */
package d.d.b.c.g.a;

public record us0(an2<et0> b, an2<k32> c, an2<b01> d) implements an2<bg0<hs1>>
{
    @Override
    public final bg0<hs1> a()
    {
        return new bg0<>(b.a(), c.a());
    }
}
