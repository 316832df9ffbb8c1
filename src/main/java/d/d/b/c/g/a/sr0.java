/*
 * Supplies an immutable one-element set holding a bg0 of the ks0 value and the k32 value, with the
 * ks0 value first even though its provider is listed second.
 */
package d.d.b.c.g.a;

import java.util.Collections;
import java.util.Set;

public record sr0(an2<k32> b, an2<ks0> c) implements an2<Set<bg0<hs1>>>
{
    @Override
    public final Set<bg0<hs1>> a()
    {
        return Collections.singleton(new bg0<>(c.a(), b.a()));
    }
}
