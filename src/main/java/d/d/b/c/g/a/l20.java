/*
 * Provider whose a() returns the same fixed string literal on every call; b() creates a new
 * provider.
 */
package d.d.b.c.g.a;

public record l20() implements an2<String>
{
    public static l20 b()
    {
        return new l20();
    }

    @Override
    public final String a()
    {
        return "app_open_ad";
    }
}
