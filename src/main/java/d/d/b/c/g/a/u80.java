/*
 * Supplies the eo1 that p80.a() returns; the static a does the same lookup.
 */
package d.d.b.c.g.a;

public record u80(p80 b) implements an2<eo1>
{
    @Override
    public final eo1 a()
    {
        return a(b);
    }

    public static eo1 a(p80 module)
    {
        return module.a();
    }
}
