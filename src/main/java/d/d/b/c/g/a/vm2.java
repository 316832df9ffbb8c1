/*
 * Returns its argument unchanged and throws NullPointerException when the argument is null.
 */
package d.d.b.c.g.a;

import java.util.Objects;

public final class vm2
{
    public static <T> T a(T reference)
    {
        return Objects.requireNonNull(reference);
    }
}
