/*
 * Supplies an ne1 built from two strings, with b's value first and c's second.
 */
package d.d.b.c.g.a;

public record qe1(an2<String> b, an2<String> c) implements an2<ne1>
{
    @Override
    public final ne1 a()
    {
        return a(b.a(), c.a());
    }

    public static ne1 a(String a, String b)
    {
        return new ne1(a, b);
    }
}
