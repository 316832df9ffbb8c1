/*
 * Supplies a new js0 on every a() call; the static b() creates the factory.
 */
package d.d.b.c.g.a;

public record qr0() implements an2<js0>
{
    public static qr0 b()
    {
        return new qr0();
    }

    @Override
    public final js0 a()
    {
        return new js0();
    }
}
