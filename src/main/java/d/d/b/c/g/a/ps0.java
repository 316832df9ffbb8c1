/*
 * Supplies a new os0 built from the xs0 value and c's value on each call.
 */
package d.d.b.c.g.a;

public record ps0(an2<xs0> b, an2<?> c) implements an2<os0>
{
    @Override
    public final os0 a()
    {
        return new os0(b.a(), c.a());
    }
}
