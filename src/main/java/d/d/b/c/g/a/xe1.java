/*
 * Supplies a ve1 from seven providers, reading b through h in order so that each value lands in
 * the matching ve1 component.
 */
package d.d.b.c.g.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record xe1(an2<k32> b, an2<ScheduledExecutorService> c, an2<String> d, an2<h81> e, an2<Context> f, an2<eo1> g, an2<c81> h) implements an2<ve1>
{
    @Override
    public final ve1 a()
    {
        return new ve1(b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
    }
}
