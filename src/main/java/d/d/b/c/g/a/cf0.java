/*
 * Provider returning the jg0 listeners of je0 b, filtered into a new set on each call.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record cf0(je0 b) implements an2<Set<bg0<jg0>>>
{
    @Override
    public final Set<bg0<jg0>> a()
    {
        return b.a(jg0.class);
    }
}
