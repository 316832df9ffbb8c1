/*
 * Provider that pairs the fp1 fetched from c with the shared eq.a executor as an h90 entry.
 */
package d.d.b.c.g.a;

public record ep1(dp1 b, an2<fp1> c) implements an2<bg0<h90>>
{
    @Override
    public final bg0<h90> a()
    {
        return new bg0<>(c.a(), eq.a);
    }
}
