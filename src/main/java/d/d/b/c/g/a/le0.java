/*
 * Provider returning the x90 listeners of je0 b, filtered into a new set on every call.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record le0(je0 b) implements an2<Set<bg0<x90>>>
{
    @Override
    public final Set<bg0<x90>> a()
    {
        return b.a(x90.class);
    }
}
