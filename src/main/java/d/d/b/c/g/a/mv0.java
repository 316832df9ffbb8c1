/*
 * Provider that fetches the kv0 from b and the executor from c, building a bg0 entry of type h90.
 */
package d.d.b.c.g.a;

public record mv0(an2<kv0> b, an2<k32> c) implements an2<bg0<h90>>
{
    @Override
    public final bg0<h90> a()
    {
        return new bg0<>(b.a(), c.a());
    }
}
