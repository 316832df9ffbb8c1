/*
 * Supplies the bg0 set that je0.a returns for the e90 class key.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record te0(je0 b) implements an2<Set<bg0<e90>>>
{
    @Override
    public final Set<bg0<e90>> a()
    {
        return b.a(e90.class);
    }
}
