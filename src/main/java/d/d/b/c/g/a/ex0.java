/*
 * Provider that asks b for a string and wraps it in a new ps1.
 */
package d.d.b.c.g.a;

public record ex0(an2<String> b) implements an2<ps1>
{
    @Override
    public final ps1 a()
    {
        return new ps1(b.a());
    }
}
