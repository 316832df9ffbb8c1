/*
 * Record wrapping a String-keyed map of x11<n20> values and implementing j50.
 */
package d.d.b.c.g.a;

import java.util.Map;

public record i50<T>(Map<String, x11<n20>> a) implements j50
{
}
