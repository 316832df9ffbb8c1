/*
 * Provider that fetches an executor and then a Context, building a new ag1 from them.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record bg1(an2<k32> b, an2<Context> c) implements an2<ag1>
{
    @Override
    public final ag1 a()
    {
        return new ag1(b.a(), c.a());
    }
}
