/*
 * Supplies a j32 of String that is completed with the Context's package name.
 */
package d.d.b.c.g.a;

import android.content.Context;

public record qw0(an2<?> b, an2<Context> c, an2<k32> d) implements an2<j32<String>>
{
    @Override
    public final j32<String> a()
    {
        return a(d.a(), c.a());
    }

    public static j32<String> a(k32 executor, Context context)
    {
        j32<String> future = new j32<>();
        // The name is set inside the task handed to execute, so the future can still be pending
        // when it is returned.
        executor.execute(() -> future.complete(context.getPackageName()));
        return future;
    }
}
