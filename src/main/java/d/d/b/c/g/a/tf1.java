/*
 * Supplies an sf1 from the k32 value and the set of of1 values that c yields.
 */
package d.d.b.c.g.a;

import android.os.Bundle;

import java.util.Set;

public record tf1<T>(an2<k32> b, an2<Set<of1<? extends nf1<Bundle>>>> c) implements an2<sf1<T>>
{
    @Override
    public final sf1<T> a()
    {
        return new sf1<>(b.a(), c.a());
    }
}
