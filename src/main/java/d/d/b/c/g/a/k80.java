/*
 * Provider that evaluates its providers in order and builds a new j80; h is treated differently
 * from the others.
 */
package d.d.b.c.g.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public record k80(an2<gs1> b, an2<yp> c, an2<ApplicationInfo> d, an2<String> e, an2<List<String>> f, an2<PackageInfo> g, an2<j32<String>> h, an2<d.d.b.c.a.c0.b.f1> i, an2<String> j, an2<sf1<Bundle>> k) implements an2<j80>
{
    @Override
    public final j80 a()
    {
        // Hands h to pm2.b instead of calling h.a(), because j80 stores a km2 rather than the
        // string future itself.
        return new j80(b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), pm2.b(h), i.a(), j.a(), k.a());
    }
}
