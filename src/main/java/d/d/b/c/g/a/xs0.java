/*
 * Immutable pair of an untyped value and a gp; ys0 builds it.
 */
package d.d.b.c.g.a;

public record xs0(Object a, gp b)
{
}
