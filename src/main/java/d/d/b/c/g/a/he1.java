/*
 * Immutable record of an ApplicationInfo and a PackageInfo, implementing of1.
 */
package d.d.b.c.g.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public record he1(ApplicationInfo a, PackageInfo b) implements of1
{
}
