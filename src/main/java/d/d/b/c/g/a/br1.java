/*
 * Provider whose a() returns the shared eq.a executor; the static b() creates a new provider.
 */
package d.d.b.c.g.a;

public record br1() implements an2<k32>
{
    public static br1 b()
    {
        return new br1();
    }

    @Override
    public final k32 a()
    {
        return eq.a;
    }
}
