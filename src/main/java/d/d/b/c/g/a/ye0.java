/*
 * Supplies the bg0 set that je0.a returns for the ob0 class key.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record ye0(je0 b) implements an2<Set<bg0<ob0>>>
{
    @Override
    public final Set<bg0<ob0>> a()
    {
        return b.a(ob0.class);
    }
}
