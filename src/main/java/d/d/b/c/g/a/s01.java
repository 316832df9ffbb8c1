/*
 * Supplies an r01 that wraps the o01 value from b, on each call.
 */
package d.d.b.c.g.a;

public record s01(an2<o01> b) implements an2<r01>
{
    @Override
    public final r01 a()
    {
        return new r01(b.a());
    }
}
