/*
 * Looks up the PackageInfo for an ApplicationInfo's package name and returns null when no such
 * package is installed.
 */
package d.d.b.c.g.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public record zw0(an2<Context> b, an2<ApplicationInfo> c) implements an2<PackageInfo>
{
    @Override
    public final PackageInfo a()
    {
        return a(b.a(), c.a());
    }

    public static PackageInfo a(Context context, ApplicationInfo applicationInfo)
    {
        try
        {
            // Flags 0 ask for no optional PackageInfo sections.
            return context.getPackageManager().getPackageInfo(applicationInfo.packageName, 0);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // Callers must handle null; the test's not.installed package ends up here.
            return null;
        }
    }
}
