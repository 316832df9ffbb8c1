/*
 * Provider that fetches a u23 and a map from zr1 to js0, building a new ks0.
 */
package d.d.b.c.g.a;

import java.util.Map;

public record ls0(an2<u23> b, an2<Map<zr1, js0>> c) implements an2<ks0>
{
    @Override
    public final ks0 a()
    {
        return new ks0(b.a(), c.a());
    }
}
