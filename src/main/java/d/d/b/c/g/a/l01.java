/*
 * Provider that fetches a g01 and then an untyped value, building a new k01.
 */
package d.d.b.c.g.a;

public record l01(an2<g01> b, an2<?> c) implements an2<k01>
{
    @Override
    public final k01 a()
    {
        return new k01(b.a(), c.a());
    }
}
