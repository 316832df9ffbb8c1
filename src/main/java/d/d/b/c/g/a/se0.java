/*
 * Supplies the bg0 set that je0.a returns for the w90 class key.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record se0(je0 b) implements an2<Set<bg0<w90>>>
{
    @Override
    public final Set<bg0<w90>> a()
    {
        return b.a(w90.class);
    }
}
