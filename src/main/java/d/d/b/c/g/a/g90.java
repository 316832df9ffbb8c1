/*
 * Record holding one set of bg0 entries whose values are h90 listeners.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record g90(Set<bg0<h90>> a)
{
}
