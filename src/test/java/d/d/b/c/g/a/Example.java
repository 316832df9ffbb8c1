/*
 * Builds the graph under Robolectric, then prints what the k60 of n20 from cy.d() carries: the
 * package name, each signal, the settings keys, the listener group and the renderer keys.
 */
package d.d.b.c.g.a;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class Example
{
    @Test
    public void run()
    {
        Context context = RuntimeEnvironment.getApplication();
        dz parent = new dz(context);
        xb0 appListener = new xb0()
        {
        };
        // One anonymous xb0 paired with eq.a, together with a new xk1, is passed to je0.
        je0 listeners = new je0(Collections.singleton(new bg0<>(appListener, eq.a)), new xk1());
        p80 module = new p80(new eo1(), new Bundle(), new zn1());
        cy component = new cy(parent, new m60(), new dp1(), new w70(), new ot0(), listeners, module, dz.a(parent), new yn1(), new gl1(), new hk1(), new rx());
        k60<n20> loader = component.d();
        System.out.println("package: " + loader.i().d() + ", application info: " + loader.i().c().packageName);
        // Prints each signal's simple class name in the order the signal collection iterates.
        loader.i().j().b().forEach(signal -> System.out.println("signal: " + signal.getClass().getSimpleName()));
        System.out.println("settings: " + loader.d().a().keySet() + " " + loader.d().b().keySet());
        System.out.println("listeners: " + loader.k().c().a().size());
        // Each group entry is cast to bg0 so that the class of its first value can be printed.
        loader.k().c().a().forEach(entry -> System.out.println("listener: " + ((bg0<?>) entry).a().getClass().getName()));
        System.out.println("renderers: " + ((i50<?>) loader.e().f()).a().keySet());
        // Also prints how many entries the g90 from cy.a() holds.
        System.out.println("event listeners: " + component.a().a().size());
    }
}
