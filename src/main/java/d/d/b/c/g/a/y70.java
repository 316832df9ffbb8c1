/*
 * Supplies a bg0 of xb0 that pairs the u70 value with the fixed eq.a.
 */
package d.d.b.c.g.a;

public record y70(w70 b, an2<u70> c) implements an2<bg0<xb0>>
{
    @Override
    public final bg0<xb0> a()
    {
        return new bg0<>(c.a(), eq.a);
    }
}
