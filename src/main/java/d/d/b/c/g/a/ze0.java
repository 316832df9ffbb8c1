/*
 * Supplies the bg0 set that je0.a returns for the kq2 class key.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record ze0(je0 b) implements an2<Set<bg0<kq2>>>
{
    @Override
    public final Set<bg0<kq2>> a()
    {
        return b.a(kq2.class);
    }
}
