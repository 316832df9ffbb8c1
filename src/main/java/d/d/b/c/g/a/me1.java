/*
 * Provider that fetches an executor and then a Bundle, building a new ke1 from them.
 */
package d.d.b.c.g.a;

import android.os.Bundle;

public record me1(an2<k32> b, an2<Bundle> c) implements an2<ke1>
{
    @Override
    public final ke1 a()
    {
        return new ke1(b.a(), c.a());
    }
}
