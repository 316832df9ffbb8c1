/*
 * Supplies an sa1 from the j32 value and the k32 value.
 */
package d.d.b.c.g.a;

public record ta1(an2<j32<String>> b, an2<k32> c) implements an2<sa1>
{
    @Override
    public final sa1 a()
    {
        return new sa1(b.a(), c.a());
    }
}
