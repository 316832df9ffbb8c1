/*
 * Provider that wraps the t60 from c in a bg0 of type e90 bound to eq.a, through m60.a.
 */
package d.d.b.c.g.a;

public record o60(m60 b, an2<t60> c) implements an2<bg0<e90>>
{
    @Override
    public final bg0<e90> a()
    {
        return m60.a(c.a());
    }
}
