/*
 * Provider that asks b for a ce0 listener set and wraps it in a new ae0.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record be0(an2<Set<bg0<ce0>>> b) implements an2<ae0>
{
    @Override
    public final ae0 a()
    {
        return new ae0(b.a());
    }
}
