/*
 * Provider that requests an executor, a Context and a string set from its providers in that order
 * on each call and builds a new ce1.
 */
package d.d.b.c.g.a;

import android.content.Context;

import java.util.Set;

public record ee1(an2<k32> b, an2<Context> c, an2<Set<String>> d) implements an2<ce1>
{
    @Override
    public final ce1 a()
    {
        return new ce1(b.a(), c.a(), d.a());
    }
}
