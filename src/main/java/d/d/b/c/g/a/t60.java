/*
 * Immutable pair of an f_2 and an xo; p() renders the number that a.a() returns as a decimal
 * string.
 */
package d.d.b.c.g.a;

public record t60(d.d.b.c.d.s.f_2 a, xo b) implements xb0, ce0, e90, a73, w90, ra0
{
    public final String p()
    {
        return Long.toString(a.a());
    }
}
