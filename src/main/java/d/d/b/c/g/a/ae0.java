/*
 * Record holding one set of bg0 entries whose values are ce0 listeners.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record ae0(Set<bg0<ce0>> a)
{
}
