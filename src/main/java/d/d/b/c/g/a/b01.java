/*
 * Record pairing a wildcard set with a ps1; c01 builds it from two providers.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record b01(Set<?> a, ps1 b)
{
}
