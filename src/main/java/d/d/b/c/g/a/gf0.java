/*
 * Provider that builds a p51 from je0 b as held, plus values fetched from c, d and e.
 */
package d.d.b.c.g.a;

public record gf0(je0 b, an2<d.d.b.c.d.s.f_2> c, an2<q51> d, an2<d21> e) implements an2<p51>
{
    @Override
    public final p51 a()
    {
        return new p51(b, c.a(), d.a(), e.a());
    }
}
