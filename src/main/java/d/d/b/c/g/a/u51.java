/*
 * Immutable holder of nine collaborators, among them a k32 and a ScheduledExecutorService.
 */
package d.d.b.c.g.a;

import java.util.concurrent.ScheduledExecutorService;

public record u51<T>(gs1 a, p51 b, g90 c, gt1 d, jt1 e, j50 f, k32 g, ScheduledExecutorService h, d21 i)
{
}
