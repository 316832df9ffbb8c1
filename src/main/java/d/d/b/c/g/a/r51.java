/*
 * Supplies a q51 from four providers, reading them in the order b, c, d, e.
 */
package d.d.b.c.g.a;

public record r51(an2<?> b, an2<?> c, an2<?> d, an2<?> e) implements an2<q51>
{
    @Override
    public final q51 a()
    {
        return new q51(b.a(), c.a(), d.a(), e.a());
    }
}
