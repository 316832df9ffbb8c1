/*
 * Supplies the decimal string that t60.p() gives for the t60 value.
 */
package d.d.b.c.g.a;

public record s80(p80 b, an2<t60> c) implements an2<String>
{
    @Override
    public final String a()
    {
        return c.a().p();
    }
}
