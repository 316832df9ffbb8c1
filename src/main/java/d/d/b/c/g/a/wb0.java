/*
 * Immutable holder of one set of any element type.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record wb0(Set<?> a)
{
}
