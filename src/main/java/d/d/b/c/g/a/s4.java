/*
 * Supplies an r4 built from a Context, a ScheduledExecutorService and d's untyped value, read in
 * that order.
 */
package d.d.b.c.g.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record s4(an2<Context> b, an2<ScheduledExecutorService> c, an2<?> d) implements an2<r4>
{
    @Override
    public final r4 a()
    {
        return new r4(b.a(), c.a(), d.a());
    }
}
