/*
 * Supplies the Bundle that p80.b() returns; the static a does the same lookup without the wrapper.
 */
package d.d.b.c.g.a;

import android.os.Bundle;

public record r80(p80 b) implements an2<Bundle>
{
    @Override
    public final Bundle a()
    {
        return a(b);
    }

    public static Bundle a(p80 module)
    {
        return module.b();
    }
}
