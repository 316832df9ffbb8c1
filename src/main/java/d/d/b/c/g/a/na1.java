/*
 * Immutable record of an f_2 and an eo1, implementing of1; pa1 builds it.
 */
package d.d.b.c.g.a;

public record na1(d.d.b.c.d.s.f_2 a, eo1 b) implements of1
{
}
