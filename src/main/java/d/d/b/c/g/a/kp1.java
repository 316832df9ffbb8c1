/*
 * Provider that asks c for a cp and returns the gp held in its k component.
 */
package d.d.b.c.g.a;

public record kp1(hp1 b, an2<cp> c) implements an2<gp>
{
    @Override
    public final gp a()
    {
        return c.a().k();
    }
}
