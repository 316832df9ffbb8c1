/*
 * Provider that asks b for a String-keyed map and wraps it in a new i50.
 */
package d.d.b.c.g.a;

import java.util.Map;

public record k50<T>(an2<Map<String, x11<n20>>> b) implements an2<i50<T>>
{
    @Override
    public final i50<T> a()
    {
        return new i50<>(b.a());
    }
}
