/*
 * Supplies the zn1 that p80.c() returns.
 */
package d.d.b.c.g.a;

public record t80(p80 b) implements an2<zn1>
{
    @Override
    public final zn1 a()
    {
        return b.c();
    }
}
