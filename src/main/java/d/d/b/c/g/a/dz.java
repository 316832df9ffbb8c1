/*
 * Builds, once per Context, the shared objects of this graph and exposes each one as an an2 made
 * by rm2.a, read back through static accessors that take the dz instance. Every object is created
 * eagerly in the constructor, so a new dz also creates its own scheduled executor, main-thread
 * Handler and hp1. Several fields share an instance: the jt1 tracker sits both in f and inside the
 * bg0 held by B, the yp made for hp1 is exposed again through t, and h, z and B all use the
 * process-wide eq.a executor.
 */
package d.d.b.c.g.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class dz
{
    /**
     * Holds the Context together with a new yp; t later exposes that same yp through a.c().
     */
    public final hp1 a;
    public final an2<Boolean> b;
    /**
     * Most fields are raw an2, so callers must cast whatever a() returns to the type they expect.
     */
    public final an2 c;
    public final an2 d;
    public final an2 e;
    public final an2 f;
    public final an2 g;
    public final an2 h;
    public final an2 i;
    public final an2 j;
    public final an2 k;
    public final an2 l;
    public final an2 m;
    public final an2 n;
    public final an2 o;
    public final an2 p;
    public final an2 q;
    public final an2 r;
    public final an2 s;
    public final an2 t;
    public final an2 u;
    public final an2 v;
    public final an2 w;
    public final an2 x;
    public final an2 z;
    public final an2 A;
    public final an2 B;
    public final an2 C;
    public final an2 D;
    public final an2 E;
    public final an2 F;
    public final an2 G;
    public final an2 H;
    public final an2 J;
    public final an2 K;
    public final an2 L;
    public final an2 S;

    public dz(Context context)
    {
        // One jt1 is created so that f and the listener pair in B refer to the same tracker.
        jt1 tracker = new jt1();
        // hp1 has to be built before t, which reads its yp back through a.c().
        a = new hp1(context, new yp());
        b = rm2.a(false);
        c = rm2.a(new kn1());
        d = rm2.a(new cp(new d.d.b.c.a.c0.b.f1(), new gp()));
        e = rm2.a(new uv0());
        f = rm2.a(tracker);
        // Each dz creates its own single-thread scheduled executor, separate from the shared eq.a
        // pool.
        g = rm2.a(Executors.newSingleThreadScheduledExecutor());
        // h and z both wrap the process-wide eq.a executor rather than an executor created per dz.
        h = rm2.a(eq.a);
        i = rm2.a(context.getPackageName());
        // j and r each receive their own hc1 instance, so the two providers do not share one.
        j = rm2.a(new hc1());
        // The method reference forms an f_2 whose a() reads the wall-clock time in milliseconds at
        // each call.
        k = rm2.a((d.d.b.c.d.s.f_2) System::currentTimeMillis);
        l = rm2.a(new xq0());
        m = rm2.a(new ev0());
        n = rm2.a(new fb1());
        o = rm2.a(new yn());
        p = rm2.a(new h81());
        q = rm2.a(new cr0());
        r = rm2.a(new hc1());
        s = rm2.a(context);
        // Exposes the yp instance already held by hp1, not a newly created one.
        t = rm2.a(a.c());
        // The Handler is bound to the main thread's Looper, which is looked up once at
        // construction.
        v = rm2.a(new Handler(Looper.getMainLooper()));
        z = rm2.a(eq.a);
        // Pairs the shared tracker with eq.a, in the same bg0 shape that je0 filters by value
        // type.
        B = rm2.a(new bg0<>(tracker, eq.a));
        // Plain stand-ins for services of the wider library that this component only hands on.
        u = rm2.a(new Object());
        w = rm2.a(new Object());
        x = rm2.a(new Object());
        A = rm2.a(new Object());
        C = rm2.a(new Object());
        D = rm2.a(new Object());
        E = rm2.a(new Object());
        F = rm2.a(new Object());
        G = rm2.a(new Object());
        H = rm2.a(new Object());
        J = rm2.a(new Object());
        K = rm2.a(new Object());
        L = rm2.a(new Object());
        S = rm2.a(new Object());
    }

    /**
     * Each static accessor returns the stored field and builds nothing, so repeated calls return
     * the same an2 instance.
     */
    public static hp1 a(dz component)
    {
        return component.a;
    }

    public static an2<Boolean> b(dz component)
    {
        return component.b;
    }

    public static an2 c(dz component)
    {
        return component.c;
    }

    public static an2 d(dz component)
    {
        return component.d;
    }

    public static an2 e(dz component)
    {
        return component.e;
    }

    public static an2 f(dz component)
    {
        return component.f;
    }

    public static an2 g(dz component)
    {
        return component.g;
    }

    public static an2 h(dz component)
    {
        return component.h;
    }

    public static an2 i(dz component)
    {
        return component.i;
    }

    public static an2 j(dz component)
    {
        return component.j;
    }

    public static an2 k(dz component)
    {
        return component.k;
    }

    public static an2 l(dz component)
    {
        return component.l;
    }

    public static an2 m(dz component)
    {
        return component.m;
    }

    public static an2 n(dz component)
    {
        return component.n;
    }

    public static an2 o(dz component)
    {
        return component.o;
    }

    public static an2 p(dz component)
    {
        return component.p;
    }

    public static an2 q(dz component)
    {
        return component.q;
    }

    public static an2 r(dz component)
    {
        return component.r;
    }

    public static an2 s(dz component)
    {
        return component.s;
    }

    public static an2 t(dz component)
    {
        return component.t;
    }

    public static an2 u(dz component)
    {
        return component.u;
    }

    public static an2 v(dz component)
    {
        return component.v;
    }

    public static an2 w(dz component)
    {
        return component.w;
    }

    public static an2 x(dz component)
    {
        return component.x;
    }

    public static an2 z(dz component)
    {
        return component.z;
    }

    public static an2 A(dz component)
    {
        return component.A;
    }

    public static an2 B(dz component)
    {
        return component.B;
    }

    public static an2 C(dz component)
    {
        return component.C;
    }

    public static an2 D(dz component)
    {
        return component.D;
    }

    public static an2 E(dz component)
    {
        return component.E;
    }

    public static an2 F(dz component)
    {
        return component.F;
    }

    public static an2 G(dz component)
    {
        return component.G;
    }

    public static an2 H(dz component)
    {
        return component.H;
    }

    public static an2 J(dz component)
    {
        return component.J;
    }

    public static an2 K(dz component)
    {
        return component.K;
    }

    public static an2 L(dz component)
    {
        return component.L;
    }

    public static an2 S(dz component)
    {
        return component.S;
    }
}
