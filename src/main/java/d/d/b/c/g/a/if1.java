/*
 * Provider that fetches a gl1 and wraps it in an hf1 through the static a.
 */
package d.d.b.c.g.a;

public record if1(an2<gl1> b) implements an2<hf1>
{
    @Override
    public final hf1 a()
    {
        return a(b.a());
    }

    public static hf1 a(gl1 a)
    {
        return new hf1(a);
    }
}
