/*
 * Immutable h00 holding one uv0; the static a(a) is an equivalent factory.
 */
package d.d.b.c.g.a;

public record v00(uv0 a) implements h00
{
    public static v00 a(uv0 a)
    {
        return new v00(a);
    }
}
