/*
 * Static factory that forwards its twelve arguments unchanged and in the same order to a new k60.
 */
package d.d.b.c.g.a;

public final class l60
{
    public static <T> k60<T> a(qx0 a, eo1 b, gs1 c, f00 d, u51<T> e, ae0 f, yn1 g, sy0 h, j80 i, k32 j, gy0 k, d21 l)
    {
        return new k60<>(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
