/*
 * Provider that asks c for a cp and returns the f1 held in its h component.
 */
package d.d.b.c.g.a;

public record ip1(hp1 b, an2<cp> c) implements an2<d.d.b.c.a.c0.b.f1>
{
    @Override
    public final d.d.b.c.a.c0.b.f1 a()
    {
        return c.a().h();
    }
}
