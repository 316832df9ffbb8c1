/*
 * Immutable of1 of seven collaborators, including a k32 and a ScheduledExecutorService.
 */
package d.d.b.c.g.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record ve1(k32 a, ScheduledExecutorService b, String c, h81 d, Context e, eo1 f, c81 g) implements of1
{
}
