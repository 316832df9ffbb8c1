/*
 * Immutable holder of a Context, a ScheduledExecutorService and an untyped value.
 */
package d.d.b.c.g.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record r4(Context a, ScheduledExecutorService b, Object c)
{
}
