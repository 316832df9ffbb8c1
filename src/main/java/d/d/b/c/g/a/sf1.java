/*
 * Immutable holder of a k32 and a set of any element type; tf1 builds it.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record sf1<T>(k32 a, Set<?> b)
{
}
