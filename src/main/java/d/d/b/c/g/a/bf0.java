/*
 * Provider returning the zz2 listeners of je0 b, recomputed as a new set on every call.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record bf0(je0 b) implements an2<Set<bg0<zz2>>>
{
    @Override
    public final Set<bg0<zz2>> a()
    {
        return b.a(zz2.class);
    }
}
