/*
 * Supplies the bg0 set that je0.a returns for the s90 class key.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record re0(je0 b) implements an2<Set<bg0<s90>>>
{
    @Override
    public final Set<bg0<s90>> a()
    {
        return b.a(s90.class);
    }
}
