/*
 * Provider that wraps the t60 from c in a bg0 of type a73 bound to eq.a, through m60.a.
 */
package d.d.b.c.g.a;

public record n60(m60 b, an2<t60> c) implements an2<bg0<a73>>
{
    @Override
    public final bg0<a73> a()
    {
        return m60.a(c.a());
    }
}
