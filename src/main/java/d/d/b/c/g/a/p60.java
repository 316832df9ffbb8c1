/*
 * Provider that wraps the t60 from c in a bg0 of type w90 bound to eq.a, through m60.a.
 */
package d.d.b.c.g.a;

public record p60(m60 b, an2<t60> c) implements an2<bg0<w90>>
{
    @Override
    public final bg0<w90> a()
    {
        return m60.a(c.a());
    }
}
