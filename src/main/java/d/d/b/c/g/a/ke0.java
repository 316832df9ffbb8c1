/*
 * Provider that asks c for a set of h90 listeners and wraps it in a new g90.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record ke0(je0 b, an2<Set<bg0<h90>>> c) implements an2<g90>
{
    @Override
    public final g90 a()
    {
        return new g90(c.a());
    }
}
