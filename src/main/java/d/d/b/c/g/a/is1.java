/*
 * Provider that fetches an executor, a ScheduledExecutorService and a wb0, in that order, and
 * builds a new gs1.
 */
package d.d.b.c.g.a;

import java.util.concurrent.ScheduledExecutorService;

public record is1(an2<k32> b, an2<ScheduledExecutorService> c, an2<wb0> d) implements an2<gs1>
{
    @Override
    public final gs1 a()
    {
        return new gs1(b.a(), c.a(), d.a());
    }
}
