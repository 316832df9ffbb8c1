/*
 * Provider that fetches a wildcard set and then a ps1, combining them into a new b01.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record c01(an2<Set<?>> b, an2<ps1> c) implements an2<b01>
{
    @Override
    public final b01 a()
    {
        return new b01(b.a(), c.a());
    }
}
