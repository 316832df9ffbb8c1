/*
 * Provider returning the a_2 listeners of je0 b as a newly filtered set on every call.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record hf0(je0 b) implements an2<Set<bg0<d.d.b.c.a.v.a_2>>>
{
    @Override
    public final Set<bg0<d.d.b.c.a.v.a_2>> a()
    {
        return b.a(d.d.b.c.a.v.a_2.class);
    }
}
