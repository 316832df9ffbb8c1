/*
 * Supplies an sd0 that wraps the set value from b.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record td0(an2<Set<bg0<kq2>>> b) implements an2<sd0>
{
    @Override
    public final sd0 a()
    {
        return new sd0(b.a());
    }
}
