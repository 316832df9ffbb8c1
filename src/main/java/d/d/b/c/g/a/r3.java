/*
 * Returns a new, empty, mutable ArrayList of strings on each call.
 */
package d.d.b.c.g.a;

import java.util.ArrayList;
import java.util.List;

public final class r3
{
    public static List<String> a()
    {
        return new ArrayList<>();
    }
}
