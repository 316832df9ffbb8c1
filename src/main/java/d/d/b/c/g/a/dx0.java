/*
 * Provider whose a() returns the text of a new random UUID on every call, so successive calls give
 * different strings.
 */
package d.d.b.c.g.a;

import java.util.UUID;

public record dx0() implements an2<String>
{
    public static dx0 b()
    {
        return new dx0();
    }

    @Override
    public final String a()
    {
        return UUID.randomUUID().toString();
    }
}
