/*
 * Supplies a new o01 on each a() call; the static b() creates the factory itself.
 */
package d.d.b.c.g.a;

public record q01() implements an2<o01>
{
    public static q01 b()
    {
        return new q01();
    }

    @Override
    public final o01 a()
    {
        return new o01();
    }
}
