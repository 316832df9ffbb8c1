/*
 * Immutable record of an xs0, a wildcard set and an f_2, implementing hs1.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record et0(xs0 a, Set<?> b, d.d.b.c.d.s.f_2 c) implements hs1
{
}
