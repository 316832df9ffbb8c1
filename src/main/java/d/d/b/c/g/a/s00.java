/*
 * Immutable h00 holding one an2; the static a(a) is an equivalent factory.
 */
package d.d.b.c.g.a;

public record s00(an2<?> a) implements h00
{
    public static s00 a(an2<?> a)
    {
        return new s00(a);
    }
}
