/*
 * Provider that evaluates b through f from left to right and passes the five results, in the same
 * order, to a new lx0.
 */
package d.d.b.c.g.a;

import java.util.concurrent.ScheduledExecutorService;

public record mx0(an2<eo1> b, an2<lw0> c, an2<k32> d, an2<ScheduledExecutorService> e, an2<o01> f) implements an2<lx0>
{
    @Override
    public final lx0 a()
    {
        return new lx0(b.a(), c.a(), d.a(), e.a(), f.a());
    }
}
