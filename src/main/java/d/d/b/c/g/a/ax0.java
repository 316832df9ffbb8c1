/*
 * Provider that asks b for a Context on every call and returns its package name.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record ax0(an2<Context> b) implements an2<String>
{
    @Override
    public final String a()
    {
        return b.a().getPackageName();
    }
}
