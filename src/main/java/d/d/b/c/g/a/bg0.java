/*
 * Immutable pair of a value and an Executor; je0 filters sets of these by the value's runtime
 * class.
 */
package d.d.b.c.g.a;

import java.util.concurrent.Executor;

public record bg0<T>(T a, Executor b)
{
}
