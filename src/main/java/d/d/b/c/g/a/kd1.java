/*
 * Provider that fetches an executor and a uv0 and builds an id1 through the static a, which also
 * accepts values directly.
 */
package d.d.b.c.g.a;

public record kd1(an2<k32> b, an2<uv0> c) implements an2<id1>
{
    @Override
    public final id1 a()
    {
        return a(b.a(), c.a());
    }

    public static id1 a(k32 a, uv0 b)
    {
        return new id1(a, b);
    }
}
