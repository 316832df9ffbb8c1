/*
 * Wraps one listener and its executor in an immutable one-element set of bg0 entries.
 */
package d.d.b.c.g.a;

import java.util.Collections;
import java.util.Set;

public final class ot0
{
    public static <T> Set<bg0<T>> e(T listener, k32 executor)
    {
        return Collections.singleton(new bg0<>(listener, executor));
    }
}
