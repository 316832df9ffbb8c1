/*
 * Supplies a new random UUID string on every call, so two a() calls return different values.
 */
package d.d.b.c.g.a;

import java.util.UUID;

public record yw0() implements an2<String>
{
    public static yw0 b()
    {
        return new yw0();
    }

    @Override
    public final String a()
    {
        return UUID.randomUUID().toString();
    }
}
