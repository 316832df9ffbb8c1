/*
 * Supplies the bg0 set that je0.a returns for the uv1 class key.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record we0(je0 b) implements an2<Set<bg0<uv1>>>
{
    @Override
    public final Set<bg0<uv1>> a()
    {
        return b.a(uv1.class);
    }
}
