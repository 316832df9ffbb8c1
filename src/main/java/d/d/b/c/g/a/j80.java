/*
 * Immutable record of ten values. Its g holds a km2 whose a() yields the j32 string future, not
 * the future itself.
 */
package d.d.b.c.g.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public record j80(gs1 a, yp b, ApplicationInfo c, String d, List<String> e, PackageInfo f, km2<j32<String>> g, d.d.b.c.a.c0.b.f1 h, String i, sf1<Bundle> j)
{
}
