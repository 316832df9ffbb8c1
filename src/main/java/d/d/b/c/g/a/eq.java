/*
 * Shares one Executor, eq.a, whose execute hands each task to a cached thread pool created once
 * when this class is initialised.
 */
package d.d.b.c.g.a;

import java.util.concurrent.Executors;

public final class eq
{
    public static final k32 a = Executors.newCachedThreadPool()::execute;
}
