/*
 * Immutable record of an executor, an eo1, a yp and a gp, implementing of1.
 */
package d.d.b.c.g.a;

public record kb1(k32 a, eo1 b, yp c, gp d) implements of1
{
}
