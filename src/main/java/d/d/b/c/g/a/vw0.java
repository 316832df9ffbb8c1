/*
 * Supplies a new, empty, mutable string list from r3 on every call.
 */
package d.d.b.c.g.a;

import java.util.List;

public record vw0() implements an2<List<String>>
{
    public static vw0 b()
    {
        return new vw0();
    }

    @Override
    public final List<String> a()
    {
        return r3.a();
    }
}
