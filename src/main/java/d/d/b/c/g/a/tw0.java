/*
 * Supplies the ApplicationInfo of the Context that b yields, read again on each call.
 */
package d.d.b.c.g.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public record tw0(an2<Context> b) implements an2<ApplicationInfo>
{
    @Override
    public final ApplicationInfo a()
    {
        return b.a().getApplicationInfo();
    }
}
