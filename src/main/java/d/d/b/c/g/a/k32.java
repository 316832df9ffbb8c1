/*
 * Executor subtype with no extra methods, so a lambda or method reference for execute can
 * implement it, as eq.a does.
 */
package d.d.b.c.g.a;

import java.util.concurrent.Executor;

public interface k32 extends Executor
{
}
