/*
 * Provider that fetches an hk1 and builds an ec1 through its static a, which also accepts a value
 * directly.
 */
package d.d.b.c.g.a;

public record fc1(an2<hk1> b) implements an2<ec1>
{
    @Override
    public final ec1 a()
    {
        return a(b.a());
    }

    public static ec1 a(hk1 a)
    {
        return new ec1(a);
    }
}
