/*
 * Provider whose a() asks b for a string set and wraps it in a new za1 through the static a.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record ab1(an2<Set<String>> b) implements an2<za1>
{
    @Override
    public final za1 a()
    {
        return a(b.a());
    }

    public static za1 a(Set<String> a)
    {
        return new za1(a);
    }
}
