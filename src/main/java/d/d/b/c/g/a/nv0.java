/*
 * Provider that fetches a uv0 and then an eo1, building a new kv0 from them.
 */
package d.d.b.c.g.a;

public record nv0(an2<uv0> b, an2<eo1> c) implements an2<kv0>
{
    @Override
    public final kv0 a()
    {
        return new kv0(b.a(), c.a());
    }
}
