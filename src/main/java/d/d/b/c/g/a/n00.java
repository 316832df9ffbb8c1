/*
 * Record wrapping one uv0 and implementing h00, with a static factory that builds it.
 */
package d.d.b.c.g.a;

public record n00(uv0 a) implements h00
{
    public static n00 a(uv0 a)
    {
        return new n00(a);
    }
}
