/*
 * Immutable holder of a set of bg0 of kq2, built by td0.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record sd0(Set<bg0<kq2>> a)
{
}
