/*
 * Immutable record of a u23 and a map from zr1 to js0, implementing hs1.
 */
package d.d.b.c.g.a;

import java.util.Map;

public record ks0(u23 a, Map<zr1, js0> b) implements hs1
{
}
