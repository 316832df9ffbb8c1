/*
 * Checks that a cy built over the Robolectric application context wires the expected package data,
 * signal positions, settings keys, renderer, listener groups and g90, and that the provider and
 * collection helpers keep values, refuse null and keep their order.
 */
package d.d.b.c.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class cyTest
{
    /**
     * Three anonymous listeners, each paired with eq.a in setUp; the tests find them again by
     * building a new bg0 of the same pair.
     */
    private final xb0 appListener = new xb0()
    {
    };
    private final h90 eventListener = new h90()
    {
    };
    private final e90 adListener = new e90()
    {
    };
    /**
     * config, tracker and extras are fields, so the tests can assert that these same instances
     * come back out.
     */
    private final eo1 config = new eo1();
    private final xk1 tracker = new xk1();
    private final Bundle extras = new Bundle();
    private Context context;
    private dz parent;
    private cy component;

    @Before
    public void setUp()
    {
        context = RuntimeEnvironment.getApplication();
        parent = new dz(context);
        extras.putString("key", "value");
        // Set.of rejects duplicates and nulls and fixes no iteration order, so the tests check
        // these pairs by membership, never by position.
        Set<bg0<?>> listeners = Set.of(new bg0<>(appListener, eq.a), new bg0<>(eventListener, eq.a), new bg0<>(adListener, eq.a));
        component = new cy(parent, new m60(), new dp1(), new w70(), new ot0(), new je0(listeners, tracker), new p80(config, extras, new zn1()), dz.a(parent), new yn1(), new gl1(), new hk1(), new rx());
    }

    @Test
    public void loaderAssemblesRequestSignalsSettingsRenderersAndListeners()
    {
        k60<n20> loader = component.d();
        j80 params = loader.i();
        assertEquals(context.getPackageName(), params.d());
        assertEquals(context.getPackageName(), params.c().packageName);
        assertEquals(context.getPackageName(), params.f().packageName);
        List<Object> signals = new ArrayList<>(params.j().b());
        // The indices 0, 7, 15, 17 and 28 assume a fixed signal order, so adding or reordering
        // signals changes them.
        assertEquals(29, signals.size());
        assertTrue(signals.get(0) instanceof tb1);
        assertSame(dz.j(parent).a(), signals.get(15));
        assertSame(dz.r(parent).a(), signals.get(17));
        assertTrue(signals.get(28) instanceof id1);
        assertSame(extras, ((ke1) signals.get(7)).b());
        // Keys are compared as lists, so order matters: one key in the first map and seven in the
        // second.
        assertEquals(List.of("setAppMeasurementNPA"), new ArrayList<>(loader.d().a().keySet()));
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode"), new ArrayList<>(loader.d().b().keySet()));
        Map<String, x11<n20>> renderers = ((i50<?>) loader.e().f()).a();
        assertEquals(Set.of("FirstPartyRendererAppOpen"), renderers.keySet());
        assertTrue(renderers.get("FirstPartyRendererAppOpen") instanceof r21);
        Set<?> group = loader.k().c().a();
        // The group must hold eight entries, one of them the appListener pair passed to je0.
        assertEquals(8, group.size());
        assertTrue(group.contains(new bg0<>(appListener, eq.a)));
    }

    @Test
    public void emitterIsKeptAndHoldsTrackerAndEventListener()
    {
        g90 emitter = component.a();
        // A second a() call must return the very same g90 instance.
        assertSame(emitter, component.a());
        assertTrue(emitter.a().contains(dz.B(parent).a()));
        assertTrue(emitter.a().contains(new bg0<>(eventListener, eq.a)));
    }

    @Test
    public void componentHandsOnItsPartsAndRequestComponent()
    {
        // The result is cast to by, and its a() must lead back to this same cy.
        assertSame(component, ((by) component.a(new w50(), new b20())).a());
        assertSame(config, component.zza());
        assertSame(tracker, component.i());
        // cy.s must give a bg0 whose first value is what component.y supplies and whose second is
        // eq.a.
        bg0<?> keyListener = cy.s(component);
        assertSame(component.y.a(), keyListener.a());
        assertSame(eq.a, keyListener.b());
        // cy.A must hold exactly the adListener pair and nothing else.
        assertEquals(Set.of(new bg0<>(adListener, eq.a)), cy.A(component).a());
    }

    @Test
    public void providersKeepValuesAndRefuseNull()
    {
        // A one-element array lets the lambda count its calls; the second memo.a() still returns
        // 1, so the supplier ran only once.
        int[] calls = {0};
        an2<Integer> memo = pm2.a(() -> ++calls[0]);
        assertEquals(1, (int) memo.a());
        assertEquals(1, (int) memo.a());
        assertSame(memo, pm2.a(memo));
        // rm2.a throws through vm2 on null, while rm2.b keeps null and returns it.
        assertThrows(NullPointerException.class, () -> rm2.a(null));
        assertNull(rm2.b(null).a());
    }

    @Test
    public void collectionsKeepTheirOrder()
    {
        xm2<String> set = ym2.a(2, 1);
        // The collection provider is registered first, yet its c and d come after the single
        // values a and b.
        set.b(() -> List.of("c", "d")).a(() -> "a").a(() -> "b");
        assertEquals(List.of("a", "b", "c", "d"), new ArrayList<>(set.a().a()));
        // Keys y then x keep their insertion order, with values 1 and 2.
        Map<String, Integer> map = um2.<String, Integer>a(2).a("y", () -> 1).a("x", () -> 2).a().a();
        assertEquals(List.of("y", "x"), new ArrayList<>(map.keySet()));
        assertEquals(List.of(1, 2), new ArrayList<>(map.values()));
        // Six fixed arguments plus one in others come back in argument order.
        assertEquals(List.of(7, 6, 5, 4, 3, 2, 1), new ArrayList<>(t02.a(7, 6, 5, 4, 3, 2, 1)));
    }

    @Test
    public void packageInfoIsNullForAPackageNotInstalled()
    {
        ApplicationInfo info = new ApplicationInfo();
        // A package name absent from the test environment makes zw0.a return null.
        info.packageName = "not.installed";
        assertNull(zw0.a(context, info));
    }
}
