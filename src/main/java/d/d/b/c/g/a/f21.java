/*
 * Provider whose a() returns a new d21 on every call; the static b() creates the provider.
 */
package d.d.b.c.g.a;

public record f21() implements an2<d21>
{
    public static f21 b()
    {
        return new f21();
    }

    @Override
    public final d21 a()
    {
        return new d21();
    }
}
