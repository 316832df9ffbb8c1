/*
 * Immutable record of an executor, a Context and a string set, implementing of1.
 */
package d.d.b.c.g.a;

import android.content.Context;

import java.util.Set;

public record ce1(k32 a, Context b, Set<String> c) implements of1
{
}
