/*
 * Supplies an rd1 from the k32 value and the kn1 value, in that order.
 */
package d.d.b.c.g.a;

public record td1(an2<k32> b, an2<kn1> c) implements an2<rd1>
{
    @Override
    public final rd1 a()
    {
        return new rd1(b.a(), c.a());
    }
}
