/*
 * Immutable holder of an f_2, a gp and an eo1; s60 builds it.
 */
package d.d.b.c.g.a;

public record xo(d.d.b.c.d.s.f_2 a, gp b, eo1 c)
{
}
