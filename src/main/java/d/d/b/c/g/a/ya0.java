/*
 * Supplies an xa0 that wraps the set value from b.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record ya0(an2<Set<bg0<uv1>>> b) implements an2<xa0>
{
    @Override
    public final xa0 a()
    {
        return new xa0(b.a());
    }
}
