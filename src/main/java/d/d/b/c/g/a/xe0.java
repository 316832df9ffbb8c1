/*
 * Supplies the bg0 set that je0.a returns for the db0 class key.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record xe0(je0 b) implements an2<Set<bg0<db0>>>
{
    @Override
    public final Set<bg0<db0>> a()
    {
        return b.a(db0.class);
    }
}
