/*
 * Provider that asks b for a value of any type and wraps it in a new sb0.
 */
package d.d.b.c.g.a;

public record f80(an2<?> b) implements an2<sb0>
{
    @Override
    public final sb0 a()
    {
        return new sb0(b.a());
    }
}
