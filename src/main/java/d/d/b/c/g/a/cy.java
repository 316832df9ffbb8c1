/*
 * Builds a fixed object graph for loading app-open ads and hands pieces of it to callers. The
 * constructor stores a parent `dz` and several module objects. It then derives each provider field
 * from those modules, from sources fetched through `dz`'s static methods, or from fields assigned
 * above it, and groups some of them into keyed maps and sets. Static accessors expose selected
 * fields to other components, and `a(w50, b20)` creates a `by` around this instance. `d()`
 * rebuilds much of the same wiring inline from provider values and parent sources, then passes the
 * results to `l60.a` to produce the loader. The accessors and methods read the final fields the
 * constructor assigns, so they depend on construction having finished.
 */
package d.d.b.c.g.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph that wires the providers used to load and render app-open ads.
 */
public final class cy extends h20
{
    /**
     * Parent component; the constructor, `b()`, `c()`, `e()` via `R`, and `d()` reach its shared
     * sources through `dz`'s static methods with this field as argument.
     */
    public final dz a2;
    /**
     * Module passed to `u80`, `q80`, `s80`, `r80` and `t80`; `d()` and `zza()` call `u80.a` on it
     * afresh each time instead of caching the result.
     */
    public final p80 a;
    /**
     * Stored raw so `d()` can pass it unchanged to `l60.a` as its `loaderConfig` argument.
     */
    public final yn1 b;
    /**
     * Kept raw for `if1.a` in `d()` and also wrapped by `rm2.b` into `m` for the constructor's
     * providers.
     */
    public final gl1 c;
    public final hk1 d;
    /**
     * Used both as a factory argument for most of the per-callback set providers and directly:
     * `t()` returns it, `i()` calls `n()` on it and `d()` adds `e.k()` to its listener set.
     */
    public final je0 e;
    public final an2<Context> f;
    public final an2<gp> g;
    public final an2<fp1> h;
    public final an2<bg0<h90>> i;
    public final an2<String> j;
    public final an2<String> k;
    public final an2<u23> l;
    public final an2<gl1> m;
    public final an2<xr0> n;
    public final an2<bg0<h90>> o;
    public final an2<xs0> p;
    public final an2<os0> q;
    public final an2<ps1> r;
    public final an2<tz0> s;
    public final an2<bg0<h90>> t;
    public final an2<yt0> u;
    public final an2<Set<bg0<h90>>> v;
    public final an2<Set<bg0<h90>>> w;
    public final an2<eo1> x;
    public final an2<kv0> y;
    public final an2<bg0<h90>> z;
    public final an2<js0> A;
    public final an2<js0> B;
    /**
     * Two-entry map keyed by `zr1.SIGNALS` and `zr1.RENDERER`; `D` is its only consumer here.
     */
    public final an2<Map<zr1, js0>> C;
    public final an2<ks0> D;
    public final an2<Set<bg0<hs1>>> E;
    public final an2 F;
    public final an2<et0> G;
    public final an2 H;
    public final an2<b01> I;
    public final an2<bg0<hs1>> J;
    public final an2<Set<bg0<hs1>>> K;
    public final an2<o01> L;
    public final an2<r01> M;
    public final an2<bg0<hs1>> N;
    public final an2<Set<bg0<hs1>>> O;
    public final an2 P;
    public final an2<gs1> Q;
    public final an2<Context> R;
    public final an2<ApplicationInfo> S;
    public final an2<PackageInfo> T;
    public final an2<j32<String>> U;
    public final an2<d.d.b.c.a.c0.b.f1> V;
    public final an2<xo> W;
    public final an2<t60> X;
    public final an2<String> Y;
    public final an2<tb1> Z;
    public final an2<va1> a0;
    public final an2<na1> b0;
    public final an2<Set<String>> c0;
    public final an2<ce1> d0;
    public final an2<db1> e0;
    public final an2<wc1> f0;
    public final an2 g0;
    public final an2<Bundle> h0;
    public final an2<ke1> i0;
    public final an2<tc1> j0;
    public final an2<he1> k0;
    public final an2<hf1> l0;
    public final an2<kb1> m0;
    public final an2<wb1> n0;
    public final an2<j32<String>> o0;
    public final an2<sa1> p0;
    public final an2<df1> q0;
    public final an2<ag1> r0;
    public final an2<md1> s0;
    public final an2<ze1> t0;
    public final an2<ad1> u0;
    public final an2<rd1> v0;
    public final an2<qb1> w0;
    public final an2<c81> x0;
    public final an2<ve1> y0;
    public final an2<lf1> z0;
    public final an2<hk1> A0;
    public final an2<ec1> B0;
    public final an2<String> C0;
    public final an2<ne1> D0;
    public final an2<jc1> E0;
    public final an2<id1> F0;
    /**
     * The 29 signal providers, in the same order that `d()` builds their direct counterparts: six
     * named values first, then `signals[0]` to `signals[22]`.
     */
    public final an2<Set<of1<? extends nf1<Bundle>>>> G0;
    public final an2<sf1<Bundle>> H0;
    public final an2<j80> I0;
    public final an2<g01> J0;
    public final an2<k01> K0;
    public final an2<v01> L0;
    public final an2<m01> M0;
    public final an2<bg0<h90>> N0;
    public final an2<Set<bg0<h90>>> O0;
    /**
     * Its value is returned by `a()` and read by `d()` as the event emitter given to `u51`.
     */
    public final an2<g90> P0;
    public final an2<j00> Q0;
    public final an2<q51> R0;
    public final an2<d21> S0;
    public final an2<p51> T0;
    public final an2<zn1> U0;
    public final an2<gt1> V0;
    /**
     * Wraps this component itself, so `a1` can reach the whole graph; it is created before `c1`
     * and the fields after it are assigned.
     */
    public final an2<h20> W0;
    public final an2<r4> X0;
    public final an2<sb0> Y0;
    public final an2<jq0> Z0;
    public final an2<r21> a1;
    /**
     * Single-entry map whose only key is "FirstPartyRendererAppOpen"; `c1` is built from it and
     * `d()` reads `c1` as its renderer registry.
     */
    public final an2<Map<String, x11<n20>>> b1;
    public final an2<i50<n20>> c1;
    public final an2<bg0<ce0>> d1;
    public final an2<bg0<ce0>> e1;
    public final an2<Set<bg0<ce0>>> f1;
    public final an2<ae0> g1;
    public final an2<jz0> h1;
    public final an2<sx0> i1;
    public final an2<lw0> j1;
    public final an2<lx0> k1;
    public final an2<bg0<xb0>> l1;
    public final an2<u70> m1;
    public final an2<bg0<xb0>> n1;
    public final an2<bg0<xb0>> o1;
    public final an2 p1;
    public final an2<bg0<xb0>> q1;
    public final an2<Set<bg0<x90>>> r1;
    public final an2<Set<bg0<x90>>> s1;
    public final an2<bg0<e90>> t1;
    public final an2<Set<bg0<e90>>> u1;
    public final an2<Set<bg0<e90>>> v1;
    public final an2<bg0<a73>> w1;
    public final an2<bg0<a73>> x1;
    public final an2<Set<bg0<a73>>> y1;
    public final an2<Set<bg0<a73>>> z1;
    public final an2<bg0<w90>> A1;
    public final an2<bg0<w90>> B1;
    public final an2<Set<bg0<w90>>> C1;
    public final an2<Set<bg0<w90>>> D1;
    public final an2<Set<bg0<ob0>>> E1;
    public final an2<Set<bg0<jg0>>> F1;
    public final an2<bg0<ra0>> G1;
    public final an2<bg0<ra0>> H1;
    public final an2<bg0<ra0>> I1;
    public final an2<Set<bg0<ra0>>> J1;
    public final an2<Set<bg0<ra0>>> K1;
    public final an2<Set<bg0<ra0>>> L1;
    public final an2<bg0<ra0>> M1;
    public final an2<Set<bg0<db0>>> N1;
    public final an2<Set<bg0<kq2>>> O1;
    public final an2<Set<bg0<kq2>>> P1;
    public final an2<Set<bg0<kq2>>> Q1;
    public final an2<sd0> R1;
    public final an2<Set<bg0<d.d.b.c.a.c0.a.s>>> S1;
    public final an2<Set<bg0<d.d.b.c.a.v.a_2>>> T1;
    public final an2<Set<bg0<s90>>> U1;
    public final an2<Set<bg0<uv1>>> V1;
    public final an2<Set<bg0<uv1>>> W1;
    public final an2<xa0> X1;
    public final an2<Set<bg0<zz2>>> Y1;
    public final an2<Set<bg0<ld0>>> Z1;

    /**
     * Fields are built from the modules, the parent's sources and fields assigned above them. Each
     * assignment must therefore stay below every field it reads; a simple-name read of a blank
     * final field that is not yet assigned does not compile.
     */
    public cy(dz parent, m60 listenerModule, dp1 clientModule, w70 clickModule, ot0 tokenModule, je0 e, p80 a, hp1 contextModule, yn1 b, gl1 c, hk1 d, rx sharedModule)
    {
        super();
        a2 = parent;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        // Each parent source is fetched right before the provider that needs it; the same `dz`
        // method is called again for every later use rather than being held in one local.
        an2 contextSource = dz.s(a2);
        f = new jp1(contextModule, contextSource);
        an2 sdkStateSource = dz.d(a2);
        g = new kp1(contextModule, sdkStateSource);
        // `h` combines the context provider `f` with the SDK-state provider `g`; `i`, `Z` and
        // `d()` (as `deviceState`) all read this one field.
        h = pm2.a(new gp1(f, g));
        i = new ep1(clientModule, h);
        // `j` depends only on `f`; it feeds `l` here and `I0` later, which matches `d()` passing
        // `b().getPackageName()` in that argument position.
        this.j = new ax0(f);
        k = pm2.a(dx0.b());
        an2 contextSource2 = dz.s(a2);
        an2 versionInfoSource = dz.t(a2);
        j20 versionFactory = j20.b();
        this.l = pm2.a(new gr0(contextSource2, this.j, versionInfoSource, versionFactory, k));
        this.m = rm2.b(c);
        // `n` pairs `l` with `m`. `o` on the next line, and `e1`, `l1`, `x1`, `B1` and `H1`
        // further down, each wrap `n` together with `br1.b()`, so all six share the same `n`.
        n = pm2.a(new yr0(this.l, this.m));
        o = pm2.a(new ir0(n, br1.b()));
        an2 settingsSource = dz.u(a2);
        p = pm2.a(new ys0(settingsSource, g));
        an2 settingsSource2 = dz.u(a2);
        // `q` depends on `p`, which itself reads `g`; `t`, `o1` and `I1` each combine `q` with
        // `br1.b()` and `s` through different factory classes.
        q = pm2.a(new ps0(p, settingsSource2));
        r = pm2.a(new ex0(k));
        an2 handlerSource = dz.v(a2);
        s = pm2.a(new uz0(r, handlerSource, g));
        t = pm2.a(new rs0(q, br1.b(), s));
        an2 tokenInputSource = dz.w(a2);
        an2 tokenConfigSource = dz.x(a2);
        // `u` is shared by eight token-based providers (`v`, `K`, `r1`, `u1`, `y1`, `C1`, `J1`,
        // `O1`), each built with `tokenModule` and `br1.b()`; `d()` also reads `u.a()` for
        // `ot0.e`.
        u = pm2.a(new zt0(tokenInputSource, tokenConfigSource));
        v = new qt0(tokenModule, u, br1.b());
        this.w = new qe0(e);
        // `x` is passed to most signal providers below and to `y`, `W` and `m1`, so it is shared
        // widely across the graph.
        x = new u80(a);
        an2 debugSettingsSource = dz.e(a2);
        // `y` is read three ways: `z` wraps it here, `s()` reads its value, and `d()` reads its
        // value for the listener set.
        y = pm2.a(new nv0(debugSettingsSource, x));
        z = new mv0(y, br1.b());
        A = pm2.a(or0.b());
        B = pm2.a(qr0.b());
        // Sized for exactly two entries, and two are added below.
        tm2 rendererMap = um2.a(2);
        rendererMap.a(zr1.SIGNALS, A);
        rendererMap.a(zr1.RENDERER, B);
        C = rendererMap.a();
        D = new ls0(this.l, C);
        E = pm2.a(new sr0(br1.b(), D));
        // In every `ym2` builder in this constructor, the first argument equals the number of `a`
        // calls that follow and the second the number of `b` calls. Here that is one `a` call and
        // no `b` call; keep both numbers in step when adding entries.
        xm2 adapterSetBuilder = ym2.a(1, 0);
        adapterSetBuilder.a(ws0.b());
        F = adapterSetBuilder.a();
        an2 clockSource = dz.k(a2);
        G = pm2.a(new ft0(p, F, clockSource));
        xm2 slotSetBuilder = ym2.a(1, 0);
        slotSetBuilder.a(yz0.b());
        H = slotSetBuilder.a();
        I = pm2.a(new c01(H, r));
        J = pm2.a(new us0(G, br1.b(), I));
        K = new xt0(tokenModule, u, br1.b());
        // `L` feeds `M` here, and later `L0` and `k1`.
        L = pm2.a(q01.b());
        M = new s01(L);
        N = pm2.a(new f01(M, br1.b()));
        // Single-item providers `J` and `N` go through `a`, while the set-valued `E` and `K` go
        // through `b`, matching the arguments 2 and 2.
        xm2 listenerSetBuilder = ym2.a(2, 2);
        listenerSetBuilder.b(E);
        listenerSetBuilder.a(J);
        listenerSetBuilder.b(K);
        listenerSetBuilder.a(N);
        O = listenerSetBuilder.a();
        P = new js1(O);
        an2 schedulerSource = dz.g(a2);
        // `Q` is built from `br1.b()`, a scheduler source and `P`; `d()` reads `Q.a()` three
        // separate times, once each for the request loader, the rendering loader and the request
        // parameters.
        Q = pm2.a(new is1(br1.b(), schedulerSource, P));
        // `R` combines module `a` with `f`; `S` and `T` derive from it, and `e()` and several
        // signals in `d()` read its value directly.
        R = pm2.a(new q80(a, f));
        S = new tw0(R);
        T = pm2.a(new zw0(R, S));
        // `d()` does not pass `U`'s value but hands the provider to `pm2.b` for `requestParams`.
        U = pm2.a(new rw0(Q, R));
        an2 sdkStateSource2 = dz.d(a2);
        V = new ip1(contextModule, sdkStateSource2);
        an2 clockSource2 = dz.k(a2);
        W = pm2.a(new s60(clockSource2, g, x));
        an2 clockSource3 = dz.k(a2);
        X = pm2.a(new u60(clockSource3, W));
        // `X` is built on `W` and is shared by `Y`, `Z`, the listener-module providers and `d()`,
        // where `X.a()` is read three times.
        Y = new s80(a, X);
        an2 idSource = dz.i(a2);
        // `Z` through `F0` are the individual signal providers collected into `G0` below; `d()`
        // builds each one again inline.
        Z = new ub1(Y, idSource, X, h, x);
        an2 requestSignalSource = dz.j(a2);
        an2 sdkStateSource3 = dz.d(a2);
        a0 = new xa1(requestSignalSource, x, f, sdkStateSource3);
        an2 clockSource4 = dz.k(a2);
        b0 = new pa1(clockSource4, x);
        xm2 stringSetBuilder = ym2.a(1, 0);
        stringSetBuilder.a(l20.b());
        // One-entry set used only by `d0` and `g0`.
        c0 = stringSetBuilder.a();
        an2 executorSource = dz.h(a2);
        d0 = new ee1(executorSource, f, c0);
        an2 executorSource2 = dz.h(a2);
        an2 registrySource = dz.l(a2);
        an2 eventRegistrySource = dz.m(a2);
        an2 adapterFactorySource = dz.n(a2);
        e0 = new ib1(executorSource2, registrySource, eventRegistrySource, adapterFactorySource);
        f0 = new yc1(R, br1.b());
        g0 = new ab1(c0);
        // `h0` exists only to feed `i0`; `d()` instead passes `r80.a(this.a)` directly to `ke1`.
        h0 = new r80(a);
        i0 = new me1(br1.b(), h0);
        j0 = new uc1(f, br1.b());
        k0 = new ie1(S, T);
        l0 = new if1(this.m);
        an2 versionInfoSource2 = dz.t(a2);
        m0 = new nb1(br1.b(), x, versionInfoSource2, g);
        n0 = new yb1(br1.b(), f);
        an2 asyncSource = dz.z(a2);
        o0 = pm2.a(new qw0(asyncSource, f, br1.b()));
        p0 = new ta1(o0, br1.b());
        an2 versionInfoSource3 = dz.t(a2);
        q0 = new ff1(br1.b(), f, versionInfoSource3);
        r0 = new bg1(br1.b(), f);
        s0 = new pd1(br1.b());
        an2 storageSource = dz.o(a2);
        t0 = new bf1(storageSource, br1.b(), f);
        u0 = new cd1(br1.b());
        an2 browserSettingsSource = dz.c(a2);
        v0 = new td1(br1.b(), browserSettingsSource);
        an2 sdkStateSource4 = dz.d(a2);
        w0 = new rb1(br1.b(), sdkStateSource4);
        an2 registrySource2 = dz.l(a2);
        // `x0` is handed to `y0` here, and `d()` reads `x0.a()` as the cache store for `ve1`.
        x0 = pm2.a(new d81(registrySource2));
        an2 schedulerSource2 = dz.g(a2);
        l20 stringFactory = l20.b();
        an2 cacheConfigSource = dz.p(a2);
        y0 = new xe1(br1.b(), schedulerSource2, stringFactory, cacheConfigSource, R, x, x0);
        z0 = new mf1(br1.b(), f);
        // d is kept both raw (for fc1.a in d()) and wrapped here for B0.
        A0 = rm2.b(d);
        B0 = new fc1(A0);
        C0 = pm2.a(yw0.b());
        // `D0` combines `k` and `C0`; `d()` mirrors it with `qe1.a(k.a(), C0.a())`.
        D0 = new qe1(k, C0);
        an2 queueSource = dz.q(a2);
        l20 stringFactory2 = l20.b();
        E0 = new lc1(br1.b(), queueSource, x, stringFactory2);
        an2 executorSource3 = dz.h(a2);
        an2 debugSettingsSource2 = dz.e(a2);
        F0 = new kd1(executorSource3, debugSettingsSource2);
        // Exactly 29 `a` calls and no `b` calls follow; two entries (`dz.j` and `dz.r`) come
        // straight from the parent, at the same positions that `d()` fills as `signals[9]` and
        // `signals[11]`.
        xm2 signalSetBuilder = ym2.a(29, 0);
        signalSetBuilder.a(Z);
        signalSetBuilder.a(a0);
        signalSetBuilder.a(b0);
        signalSetBuilder.a(d0);
        signalSetBuilder.a(e0);
        signalSetBuilder.a(f0);
        signalSetBuilder.a(g0);
        signalSetBuilder.a(i0);
        signalSetBuilder.a(j0);
        signalSetBuilder.a(k0);
        signalSetBuilder.a(l0);
        signalSetBuilder.a(m0);
        signalSetBuilder.a(n0);
        signalSetBuilder.a(p0);
        signalSetBuilder.a(q0);
        signalSetBuilder.a(dz.j(a2));
        signalSetBuilder.a(r0);
        signalSetBuilder.a(dz.r(a2));
        signalSetBuilder.a(s0);
        signalSetBuilder.a(t0);
        signalSetBuilder.a(u0);
        signalSetBuilder.a(v0);
        signalSetBuilder.a(w0);
        signalSetBuilder.a(y0);
        signalSetBuilder.a(z0);
        signalSetBuilder.a(B0);
        signalSetBuilder.a(D0);
        signalSetBuilder.a(E0);
        signalSetBuilder.a(F0);
        G0 = signalSetBuilder.a();
        // `H0` wraps the signal set with `br1.b()`; in `d()` the matching `sf1` receives `eq.a` as
        // its first argument instead.
        H0 = new tf1<>(br1.b(), G0);
        an2 versionInfoSource4 = dz.t(a2);
        vw0 stringListFactory = vw0.b();
        // Arguments correspond one to one, in order, with the `j80` built in `d()`: `Q`, version
        // info, `S`, `j`, `vw0.b()`, `T`, `U`, `V`, `k` and `H0`.
        I0 = new k80(Q, versionInfoSource4, S, this.j, stringListFactory, T, U, V, k, H0);
        J0 = new h01(f);
        an2 deviceSource = dz.A(a2);
        K0 = new l01(J0, deviceSource);
        L0 = new w01(f, I0, L, K0, V);
        M0 = pm2.a(new n01(L0, V));
        // `M0` feeds both `N0` here and `M1` later, each wrapped with `br1.b()`.
        N0 = pm2.a(new d01(M0, br1.b()));
        // Six single providers, including the parent's `dz.B`, go through `a`, and the set-valued
        // `v` and `w` go through `b`.
        xm2 eventSetBuilder = ym2.a(6, 2);
        eventSetBuilder.a(dz.B(a2));
        eventSetBuilder.a(i);
        eventSetBuilder.a(o);
        eventSetBuilder.a(t);
        eventSetBuilder.b(v);
        eventSetBuilder.b(this.w);
        eventSetBuilder.a(z);
        eventSetBuilder.a(N0);
        O0 = eventSetBuilder.a();
        P0 = pm2.a(new ke0(e, O0));
        // `d()` casts `Q0.a()` to `h00` for the "contentUrlOptedOutSetting" entry.
        Q0 = pm2.a(new k00(V));
        an2 networkSource = dz.C(a2);
        an2 networkSource2 = dz.D(a2);
        an2 networkSource3 = dz.E(a2);
        an2 handlerSource2 = dz.v(a2);
        R0 = new r51(networkSource, networkSource2, networkSource3, handlerSource2);
        S0 = pm2.a(f21.b());
        an2 clockSource5 = dz.k(a2);
        // `T0` combines `e`, a clock, the network-based `R0` and `S0`; `V0` and `d()` read it.
        T0 = pm2.a(new gf0(e, clockSource5, R0, S0));
        U0 = new t80(a);
        an2 versionInfoSource5 = dz.t(a2);
        an2 idSource2 = dz.i(a2);
        an2 clockSource6 = dz.k(a2);
        an2 asyncSource2 = dz.z(a2);
        // `V0` takes eight inputs, among them `T0`, `Y`, `R` and `U0`; its value is read in `d()`
        // and exposed through `y()`.
        V0 = pm2.a(new ht1(T0, versionInfoSource5, Y, idSource2, R, U0, clockSource6, asyncSource2));
        W0 = rm2.a(this);
        an2 schedulerSource3 = dz.g(a2);
        an2 watcherSource = dz.F(a2);
        X0 = pm2.a(new s4(f, schedulerSource3, watcherSource));
        an2 reporterSource = dz.S(a2);
        Y0 = new f80(reporterSource);
        uz rendererConfigFactory = tz.a();
        an2 asyncSource3 = dz.z(a2);
        an2 versionInfoSource6 = dz.t(a2);
        an2 rendererSource = dz.G(a2);
        // `Z0` draws on `X0`, `l` and `Y0` alongside parent sources, and is passed only to `a1`.
        Z0 = pm2.a(new lq0(rendererConfigFactory, R, asyncSource3, X0, versionInfoSource6, rendererSource, this.l, Y0));
        an2 loaderSource = dz.H(a2);
        a1 = new s21(W0, R, loaderSource, Z0);
        tm2 rendererFactoryMap = um2.a(1);
        // The only entry in this map, so "FirstPartyRendererAppOpen" is the sole key under which
        // `a1` is stored.
        rendererFactoryMap.a("FirstPartyRendererAppOpen", a1);
        b1 = rendererFactoryMap.a();
        c1 = pm2.a(new k50(b1));
        d1 = new r60(listenerModule, X);
        e1 = pm2.a(new kr0(n, br1.b()));
        xm2 callbackSetBuilder = ym2.a(2, 0);
        callbackSetBuilder.a(d1);
        callbackSetBuilder.a(e1);
        // Two `a` calls, matching `ym2.a(2, 0)`; `g1` wraps the set and `d()` reads `g1.a()` as
        // its callback registry.
        f1 = callbackSetBuilder.a();
        g1 = pm2.a(new be0(f1));
        an2 contextSource3 = dz.s(a2);
        an2 loaderSource2 = dz.H(a2);
        px hostConfigFactory = ox.a();
        an2 hostSource = dz.J(a2);
        an2 hostSource2 = dz.K(a2);
        an2 hostSource3 = dz.L(a2);
        lx hostOptionsFactory = kx.a();
        // `h1` is built from seven inputs; `j1` takes it here, and `d()` hands the provider itself
        // to `pm2.b` for `sy0`.
        h1 = new kz0(contextSource3, loaderSource2, hostConfigFactory, hostSource, hostSource2, hostSource3, hostOptionsFactory);
        i1 = new bx0(R);
        fr1 taskFactory = fr1.b();
        j1 = new mw0(taskFactory, br1.b(), i1, h1);
        an2 schedulerSource4 = dz.g(a2);
        // `k1` chains `i1` and `j1` with `x`, a scheduler and `L`; `d()` registers it under the
        // "Network" key.
        k1 = new mx0(x, j1, br1.b(), schedulerSource4, L);
        this.l1 = pm2.a(new mr0(n, br1.b()));
        an2 versionInfoSource7 = dz.t(a2);
        an2 eventRegistrySource2 = dz.m(a2);
        m1 = pm2.a(new v70(f, x, versionInfoSource7, V, eventRegistrySource2));
        n1 = pm2.a(new y70(clickModule, m1));
        o1 = pm2.a(new qs0(q, br1.b(), s));
        an2 storageSource2 = dz.o(a2);
        p1 = new dy0(f, storageSource2);
        q1 = pm2.a(new sw0(p1, br1.b()));
        // From here to the end of the constructor, each field pairs `tokenModule` with `u`,
        // `listenerModule` with `X`, `n` or `q` and `s` with `br1.b()`, or uses `e` alone. In this
        // class they are read only by the static accessors, except `O1`, `P1` and `V1`, which
        // reach them through `Q1` and `W1`.
        r1 = new rt0(tokenModule, u, br1.b());
        s1 = new le0(e);
        t1 = new o60(listenerModule, X);
        u1 = new pt0(tokenModule, u, br1.b());
        v1 = new te0(e);
        w1 = new n60(listenerModule, X);
        x1 = pm2.a(new hr0(n, br1.b()));
        y1 = new vt0(tokenModule, u, br1.b());
        z1 = new pe0(e);
        A1 = new p60(listenerModule, X);
        B1 = pm2.a(new jr0(n, br1.b()));
        C1 = new wt0(tokenModule, u, br1.b());
        D1 = new se0(e);
        E1 = new ye0(e);
        F1 = new cf0(e);
        G1 = pm2.a(new q60(listenerModule, X));
        H1 = pm2.a(new lr0(n, br1.b()));
        I1 = pm2.a(new ts0(q, br1.b(), s));
        J1 = new st0(tokenModule, u, br1.b());
        K1 = new ue0(e);
        L1 = new me0(e);
        M1 = pm2.a(new e01(M0, br1.b()));
        N1 = new xe0(e);
        O1 = new ut0(tokenModule, u, br1.b());
        P1 = new ze0(e);
        // No `a` calls and two `b` calls, matching `ym2.a(0, 2)`.
        xm2 clickSetBuilder = ym2.a(0, 2);
        clickSetBuilder.b(O1);
        clickSetBuilder.b(P1);
        Q1 = clickSetBuilder.a();
        R1 = pm2.a(new td0(Q1));
        S1 = new ne0(e);
        T1 = new hf0(e);
        U1 = new re0(e);
        V1 = new we0(e);
        // No `a` calls and one `b` call, matching `ym2.a(0, 1)`.
        xm2 reportSetBuilder = ym2.a(0, 1);
        reportSetBuilder.b(V1);
        W1 = reportSetBuilder.a();
        X1 = pm2.a(new ya0(W1));
        Y1 = new bf0(e);
        Z1 = new oe0(e);
    }

    // Static accessors exposing the component's providers to the per-request components.

    public static an2 A(cy component)
    {
        return component.v1;
    }

    public static an2 B(cy component)
    {
        return component.u1;
    }

    public static an2 C(cy component)
    {
        return component.t1;
    }

    public static an2 D(cy component)
    {
        return component.k;
    }

    public static an2 E(cy component)
    {
        return component.z1;
    }

    public static an2 F(cy component)
    {
        return component.y1;
    }

    public static an2 G(cy component)
    {
        return component.x1;
    }

    public static an2 H(cy component)
    {
        return component.w1;
    }

    public static an2 I(cy component)
    {
        return component.E1;
    }

    public static an2 J(cy component)
    {
        return component.D1;
    }

    public static an2 K(cy component)
    {
        return component.C1;
    }

    public static an2 L(cy component)
    {
        return component.B1;
    }

    public static an2 a(cy component)
    {
        return component.A1;
    }

    public static an2 b(cy component)
    {
        return component.F1;
    }

    public static an2 c(cy component)
    {
        return component.N1;
    }

    public static an2 d(cy component)
    {
        return component.M1;
    }

    public static an2 e(cy component)
    {
        return component.L1;
    }

    public static an2 f(cy component)
    {
        return component.K1;
    }

    public static an2 g(cy component)
    {
        return component.J1;
    }

    public static an2 h(cy component)
    {
        return component.I1;
    }

    public static an2 i(cy component)
    {
        return component.H1;
    }

    public static an2 j(cy component)
    {
        return component.G1;
    }

    public static an2 k(cy component)
    {
        return component.S1;
    }

    public static an2 l(cy component)
    {
        return component.T1;
    }

    public static an2 m(cy component)
    {
        return component.U1;
    }

    public static an2 n(cy component)
    {
        return component.Y1;
    }

    public static an2 o(cy component)
    {
        return component.Z1;
    }

    public static an2 p(cy component)
    {
        return component.X1;
    }

    public static an2 q(cy component)
    {
        return component.R1;
    }

    public static an2 r(cy component)
    {
        return component.S0;
    }

    /**
     * Unlike the other accessors, this builds a new `bg0` on every call from `y`'s current value
     * and `eq.a` instead of returning a provider; `d()` builds the same pair inline for its
     * listener set.
     */
    public static bg0 s(cy component)
    {
        kv0 keyListener = component.y.a();
        k32 executor = eq.a;
        vm2.a(executor);
        return new bg0<>(keyListener, executor);
    }

    /**
     * Returns the raw module `e` rather than a provider wrapped around it.
     */
    public static je0 t(cy component)
    {
        return component.e;
    }

    public static an2 u(cy component)
    {
        return component.R;
    }

    public static an2 v(cy component)
    {
        return component.f;
    }

    public static an2 w(cy component)
    {
        return component.s1;
    }

    public static an2 x(cy component)
    {
        return component.r1;
    }

    public static an2 y(cy component)
    {
        return component.V0;
    }

    public static an2 z(cy component)
    {
        return component.X0;
    }

    /**
     * Each call creates a new `by` from this component and the two modules; the fourth constructor
     * argument is always null.
     */
    @Override
    public final a20 a(w50 requestModule, b20 adModule)
    {
        return new by(this, requestModule, adModule, null);
    }

    @Override
    public final g90 a()
    {
        return P0.a();
    }

    /**
     * Takes the context from the parent's `dz.a` source, not from `f` or `R`; `d()` calls this
     * repeatedly, once for each consumer.
     */
    public final Context b()
    {
        Context context = dz.a(a2).a();
        vm2.a(context);
        return context;
    }

    /**
     * Reads the parent's SDK-state value, casts it to `cp` and returns its `h()` result; `d()`
     * calls this twice, for the settings and for the request parameters.
     */
    public final d.d.b.c.a.c0.b.f1 c()
    {
        return ((cp) dz.d(a2).a()).h();
    }

    /**
     * Assembles the app-open ad loader from the component's providers.
     */
    @Override
    public final k60<n20> d()
    {
        // The request context combines this context, the parent's version info, a fresh `u80.a`
        // result and `eq.a`.
        Context context = b();
        yp versionInfo = dz.a(this.a2).c();
        vm2.a(versionInfo);
        eo1 requestConfig = u80.a(this.a);
        k32 executor = eq.a;
        vm2.a(executor);
        qx0 requestContext = new qx0(context, versionInfo, requestConfig, executor);
        eo1 requestConfig1 = u80.a(this.a);
        gs1 taskRunner = Q.a();
        // The NPA entry is built on its own and joined with the builder's map by `g00.a`. The
        // builder is sized 7, and exactly seven named entries are added below.
        r02 npaSetting = r02.a("setAppMeasurementNPA", s00.a(dz.b(this.a2)));
        q02 settingsBuilder = r02.a(7);
        Context context1 = R.a();
        settingsBuilder.a("setCookie", new t00(context1));
        kn1 browserSettings = (kn1) dz.c(this.a2).a();
        settingsBuilder.a("setRenderInBrowser", new p00(browserSettings));
        settingsBuilder.a("contentUrlOptedOutSetting", (h00) Q0.a());
        d.d.b.c.a.c0.b.f1 contentSettings = c();
        settingsBuilder.a("contentVerticalOptedOutSetting", new l00(contentSettings));
        Context context2 = b();
        settingsBuilder.a("setAppMeasurementConsentConfig", new o00(context2));
        settingsBuilder.a("setInspectorGesture", n00.a((uv0) dz.e(this.a2).a()));
        settingsBuilder.a("setTestMode", v00.a((uv0) dz.e(this.a2).a()));
        f00 settingsApplier = g00.a(npaSetting, settingsBuilder.a());
        // The nine values for `u51` come from `Q`, `T0`, `P0`, `V0`, the parent's tracker, `c1`,
        // `eq.a`, a scheduler and `S0`; `S0.a()` is read again for the last argument of `l60.a`.
        gs1 taskRunner2 = Q.a();
        p51 renderTask = T0.a();
        g90 eventEmitter = P0.a();
        gt1 adMonitor = V0.a();
        jt1 adTracker = (jt1) dz.f(this.a2).a();
        j50 rendererRegistry = c1.a();
        k32 executor1 = eq.a;
        vm2.a(executor1);
        ScheduledExecutorService service = (ScheduledExecutorService) dz.g(this.a2).a();
        d21 loadState = S0.a();
        u51 renderingLoader = new u51<>(taskRunner2, renderTask, eventEmitter, adMonitor, adTracker, rendererRegistry, executor1, service, loadState);
        ae0 callbackRegistry = g1.a();
        yn1 loaderConfig = this.b;
        k32 executor2 = eq.a;
        vm2.a(executor2);
        Context context3 = dz.a(this.a2).a();
        vm2.a(context3);
        by0 contextInfo = new by0(context3);
        km2 lazyHostConfig = pm2.b(h1);
        sy0 hostResolver = new sy0(executor2, contextInfo, lazyHostConfig);
        gs1 taskRunner3 = Q.a();
        yp versionInfo1 = dz.a(this.a2).c();
        vm2.a(versionInfo1);
        // These locals feed `j80` in the same order as `I0`'s constructor arguments, with
        // `packageName` and `r3.a()` taking the places of `j` and `vw0.b()`.
        ApplicationInfo applicationInfo = e();
        String packageName = b().getPackageName();
        vm2.a(packageName);
        List<String> list = r3.a();
        PackageInfo packageInfo = T.a();
        km2 lazyFuture = pm2.b(U);
        d.d.b.c.a.c0.b.f1 contentSettings1 = c();
        String sessionId = this.k.a();
        k32 executor3 = eq.a;
        vm2.a(executor3);
        // `X.a()` is read twice here, once for `p()` and once as `settingsCache`, and a third time
        // later for `m60.a`.
        String configValue = X.a().p();
        vm2.a(configValue);
        String idValue = (String) dz.i(this.a2).a();
        t60 settingsCache = X.a();
        fp1 deviceState = this.h.a();
        eo1 requestConfig2 = u80.a(this.a);
        // `tb1`, `va1`, `na1`, `ce1`, `db1` and `wc1` are the direct counterparts of the
        // constructor's `Z`, `a0`, `b0`, `d0`, `e0` and `f0`.
        tb1 settingsSignal = new tb1(configValue, idValue, settingsCache, deviceState, requestConfig2);
        hc1 requestSignalInput = (hc1) dz.j(this.a2).a();
        eo1 requestConfig3 = u80.a(this.a);
        Context context4 = b();
        cp sdkState = (cp) dz.d(this.a2).a();
        va1 versionSignal = new va1(requestSignalInput, requestConfig3, context4, sdkState);
        na1 clockSignal = pa1.a((d.d.b.c.d.s.f_2) dz.k(this.a2).a(), u80.a(this.a));
        k32 backgroundExecutor = (k32) dz.h(this.a2).a();
        Context context5 = b();
        t02 formatSet = t02.a("app_open_ad");
        ce1 appOpenSignal = new ce1(backgroundExecutor, context5, formatSet);
        k32 backgroundExecutor1 = (k32) dz.h(this.a2).a();
        xq0 adapterRegistry = (xq0) dz.l(this.a2).a();
        ev0 eventRegistry = (ev0) dz.m(this.a2).a();
        fb1 adapterFactory = (fb1) dz.n(this.a2).a();
        db1 adapterSignal = new db1(backgroundExecutor1, adapterRegistry, eventRegistry, adapterFactory);
        Context context6 = R.a();
        k32 executor4 = eq.a;
        vm2.a(executor4);
        wc1 contextSignal = new wc1(context6, executor4);
        // Indices 0 to 22 are each assigned once below; together with the six named signals this
        // gives 29 values, matching the constructor's signal set entry for entry.
        of1[] signals = new of1[23];
        // Built from a one-element set holding "app_open_ad", where the constructor's `g0` is
        // built from `c0`.
        signals[0] = ab1.a(t02.a("app_open_ad"));
        k32 executor5 = eq.a;
        vm2.a(executor5);
        Bundle bundle = r80.a(this.a);
        signals[1] = new ke1(executor5, bundle);
        Context context7 = b();
        k32 executor6 = eq.a;
        vm2.a(executor6);
        signals[2] = uc1.a(context7, executor6);
        // Mirrors `k0 = ie1(S, T)`, using `e()` and `T.a()` directly.
        signals[3] = ie1.a(e(), T.a());
        // Uses the raw `c`, where the constructor's `l0` goes through the wrapper `m`.
        signals[4] = if1.a(this.c);
        k32 executor7 = eq.a;
        vm2.a(executor7);
        eo1 requestConfig4 = u80.a(this.a);
        yp versionInfo2 = dz.a(this.a2).c();
        vm2.a(versionInfo2);
        gp sdkInfo = ((cp) dz.d(this.a2).a()).k();
        signals[5] = new kb1(executor7, requestConfig4, versionInfo2, sdkInfo);
        k32 executor8 = eq.a;
        vm2.a(executor8);
        Context context8 = b();
        signals[6] = new wb1(executor8, context8);
        j32<String> stringFuture = o0.a();
        k32 executor9 = eq.a;
        vm2.a(executor9);
        signals[7] = new sa1(stringFuture, executor9);
        k32 executor10 = eq.a;
        vm2.a(executor10);
        Context context9 = b();
        yp versionInfo3 = dz.a(this.a2).c();
        vm2.a(versionInfo3);
        signals[8] = new df1(executor10, context9, versionInfo3);
        // Taken straight from the parent and cast to `of1`, as is `signals[11]`, matching the two
        // `dz` entries in the constructor's set.
        signals[9] = (of1) dz.j(this.a2).a();
        k32 executor11 = eq.a;
        vm2.a(executor11);
        Context context10 = b();
        signals[10] = new ag1(executor11, context10);
        signals[11] = (of1) dz.r(this.a2).a();
        k32 executor12 = eq.a;
        vm2.a(executor12);
        signals[12] = new md1(executor12);
        yn storage = (yn) dz.o(this.a2).a();
        k32 executor13 = eq.a;
        vm2.a(executor13);
        Context context11 = b();
        signals[13] = new ze1(storage, executor13, context11);
        k32 executor14 = eq.a;
        vm2.a(executor14);
        signals[14] = new ad1(executor14);
        k32 executor15 = eq.a;
        vm2.a(executor15);
        kn1 browserSettings1 = (kn1) dz.c(this.a2).a();
        signals[15] = new rd1(executor15, browserSettings1);
        k32 executor16 = eq.a;
        vm2.a(executor16);
        signals[16] = rb1.a(executor16, (cp) dz.d(this.a2).a());
        k32 executor17 = eq.a;
        vm2.a(executor17);
        ScheduledExecutorService service1 = (ScheduledExecutorService) dz.g(this.a2).a();
        h81 cacheConfig = (h81) dz.p(this.a2).a();
        Context context12 = R.a();
        eo1 requestConfig5 = u80.a(this.a);
        c81 cacheStore = x0.a();
        // Receives the literal "app_open_ad" in the position where `y0` receives `l20.b()`; `jc1`
        // below follows the same pattern.
        signals[17] = new ve1(executor17, service1, "app_open_ad", cacheConfig, context12, requestConfig5, cacheStore);
        k32 executor18 = eq.a;
        vm2.a(executor18);
        signals[18] = mf1.a(executor18, b());
        // Uses the raw `d`, as the comment beside `A0` in the constructor describes.
        signals[19] = fc1.a(d);
        signals[20] = qe1.a(this.k.a(), C0.a());
        k32 executor19 = eq.a;
        vm2.a(executor19);
        cr0 queue = (cr0) dz.q(this.a2).a();
        eo1 requestConfig6 = u80.a(this.a);
        signals[21] = new jc1(executor19, queue, requestConfig6, "app_open_ad");
        signals[22] = kd1.a((k32) dz.h(this.a2).a(), (uv0) dz.e(this.a2).a());
        // The six named signals come first, followed by the array, so the combined order matches
        // the constructor's `G0`.
        t02 allSignals = t02.a(settingsSignal, versionSignal, clockSignal, appOpenSignal, adapterSignal, contextSignal, signals);
        sf1 signalAggregator = new sf1<>(executor3, allSignals);
        j80 requestParams = new j80(taskRunner3, versionInfo1, applicationInfo, packageName, list, packageInfo, lazyFuture, contentSettings1, sessionId, signalAggregator);
        k32 executor20 = eq.a;
        vm2.a(executor20);
        r02 networkEntry = r02.a("Network", this.k1);
        k32 executor21 = eq.a;
        vm2.a(executor21);
        // Sized 8: the six `c` calls below plus the two `b` calls.
        s02 listenerSetBuilder = t02.h(8);
        listenerSetBuilder.c(m60.a(X.a()));
        listenerSetBuilder.c((bg0<xb0>) l1.a());
        listenerSetBuilder.c((bg0<xb0>) n1.a());
        listenerSetBuilder.c((bg0<xb0>) this.o1.a());
        yt0 tokenSource = this.u.a();
        k32 executor22 = eq.a;
        vm2.a(executor22);
        // The token listener set is built from `u`'s value and `eq.a`.
        Set<bg0<xb0>> tokenListeners = ot0.e(tokenSource, executor22);
        vm2.a(tokenListeners);
        listenerSetBuilder.b(tokenListeners);
        listenerSetBuilder.b(e.k());
        kv0 keyListener = y.a();
        k32 executor23 = eq.a;
        vm2.a(executor23);
        // The same pair that `s()` builds on each call.
        listenerSetBuilder.c(new bg0<>(keyListener, executor23));
        listenerSetBuilder.c((bg0<xb0>) this.q1.a());
        t02 listeners = listenerSetBuilder.a();
        wb0 listenerGroup = new wb0(listeners);
        // The final loader takes twelve arguments. The last is a second read of `S0`, after the
        // one used for the rendering loader.
        return l60.a(requestContext, requestConfig1, taskRunner, settingsApplier, renderingLoader, callbackRegistry, loaderConfig, hostResolver, requestParams, executor20, new gy0(networkEntry, executor21, listenerGroup), S0.a());
    }

    /**
     * Reads application info from `R`'s context; `d()` calls this for both `ie1.a` and
     * `requestParams`.
     */
    public final ApplicationInfo e()
    {
        ApplicationInfo applicationInfo = R.a().getApplicationInfo();
        vm2.a(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final xk1 i()
    {
        // Delegates entirely to module `e`.
        return e.n();
    }

    @Override
    public final eo1 zza()
    {
        // Computes `u80.a` on module `a` anew on every call, like each use inside `d()`.
        return u80.a(a);
    }
}
