/*
 * Immutable record of an executor, a ScheduledExecutorService and a wb0.
 */
package d.d.b.c.g.a;

import java.util.concurrent.ScheduledExecutorService;

public record gs1(k32 a, ScheduledExecutorService b, wb0 c)
{
}
