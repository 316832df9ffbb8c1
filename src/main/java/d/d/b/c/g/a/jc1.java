/*
 * Immutable record of an executor, a cr0, an eo1 and a string, implementing of1.
 */
package d.d.b.c.g.a;

public record jc1(k32 a, cr0 b, eo1 c, String d) implements of1
{
}
