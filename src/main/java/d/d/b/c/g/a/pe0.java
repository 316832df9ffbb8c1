/*
 * Provider returning the a73 listeners of je0 b, filtered into a new set on every call.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record pe0(je0 b) implements an2<Set<bg0<a73>>>
{
    @Override
    public final Set<bg0<a73>> a()
    {
        return b.a(a73.class);
    }
}
