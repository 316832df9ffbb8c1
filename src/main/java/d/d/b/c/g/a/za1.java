/*
 * Immutable of1 holding one set of strings.
 */
package d.d.b.c.g.a;

import java.util.Set;

public record za1(Set<String> a) implements of1
{
}
