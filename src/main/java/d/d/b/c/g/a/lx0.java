/*
 * Immutable record of an eo1, an lw0, an executor, a ScheduledExecutorService and an o01.
 */
package d.d.b.c.g.a;

import java.util.concurrent.ScheduledExecutorService;

public record lx0(eo1 a, lw0 b, k32 c, ScheduledExecutorService d, o01 e)
{
}
