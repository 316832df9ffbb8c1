/*
 * Provider whose a() returns a new js0 on every call; b() creates the provider.
 */
package d.d.b.c.g.a;

public record or0() implements an2<js0>
{
    public static or0 b()
    {
        return new or0();
    }

    @Override
    public final js0 a()
    {
        return new js0();
    }
}
