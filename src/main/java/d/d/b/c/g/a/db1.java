/*
 * Immutable record of an executor, xq0, ev0 and fb1, implementing of1.
 */
package d.d.b.c.g.a;

public record db1(k32 a, xq0 b, ev0 c, fb1 d) implements of1
{
}
