/*
 * Provider returning the ra0 listeners of je0 b, filtered into a new set on every call.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record me0(je0 b) implements an2<Set<bg0<ra0>>>
{
    @Override
    public final Set<bg0<ra0>> a()
    {
        return b.a(ra0.class);
    }
}
