/*
 * Immutable holder of a set of bg0 of uv1, built by ya0.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record xa0(Set<bg0<uv1>> a)
{
}
