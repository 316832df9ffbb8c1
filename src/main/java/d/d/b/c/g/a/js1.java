/*
 * Provider that asks b for a set of hs1 listeners and wraps it in a new wb0.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record js1(an2<Set<bg0<hs1>>> b) implements an2<wb0>
{
    @Override
    public final wb0 a()
    {
        return new wb0(b.a());
    }
}
