/*
 * Provider that fetches an ApplicationInfo and then a PackageInfo and combines them into a new he1
 * through its static a.
 */
package d.d.b.c.g.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public record ie1(an2<ApplicationInfo> b, an2<PackageInfo> c) implements an2<he1>
{
    @Override
    public final he1 a()
    {
        return a(b.a(), c.a());
    }

    /**
     * Builds the he1 directly from values already in hand, with no provider involved, so a() and
     * outside callers share one construction path.
     */
    public static he1 a(ApplicationInfo a, PackageInfo b)
    {
        return new he1(a, b);
    }
}
