/*
 * Provider that returns the je0 listeners whose value is an s, in a new set on every call.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record ne0(je0 b) implements an2<Set<bg0<d.d.b.c.a.c0.a.s>>>
{
    @Override
    public final Set<bg0<d.d.b.c.a.c0.a.s>> a()
    {
        return b.a(d.d.b.c.a.c0.a.s.class);
    }
}
