/*
 * Provider that asks b for an xq0 and wraps it in a new c81.
 */
package d.d.b.c.g.a;

public record d81(an2<xq0> b) implements an2<c81>
{
    @Override
    public final c81 a()
    {
        return new c81(b.a());
    }
}
