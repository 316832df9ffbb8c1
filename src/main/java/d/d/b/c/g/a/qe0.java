/*
 * Supplies the bg0 set that je0.a returns for the h90 class key.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record qe0(je0 b) implements an2<Set<bg0<h90>>>
{
    @Override
    public final Set<bg0<h90>> a()
    {
        return b.a(h90.class);
    }
}
