/*
 * Provider that fetches an xs0, a wildcard set and an f_2, in that order, to build a new et0.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record ft0(an2<xs0> b, an2<Set<?>> c, an2<d.d.b.c.d.s.f_2> d) implements an2<et0>
{
    @Override
    public final et0 a()
    {
        return new et0(b.a(), c.a(), d.a());
    }
}
