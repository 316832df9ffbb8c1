/*
 * Supplies the set of bg0 of a73 that ot0.e builds from the yt0 and k32 values.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record vt0(ot0 b, an2<yt0> c, an2<k32> d) implements an2<Set<bg0<a73>>>
{
    @Override
    public final Set<bg0<a73>> a()
    {
        return ot0.e(c.a(), d.a());
    }
}
