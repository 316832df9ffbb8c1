/*
 * Supplies the bg0 of ce0 that m60.a builds from the t60 value.
 */
package d.d.b.c.g.a;

public record r60(m60 b, an2<t60> c) implements an2<bg0<ce0>>
{
    @Override
    public final bg0<ce0> a()
    {
        return m60.a(c.a());
    }
}
