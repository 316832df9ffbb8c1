/*
 * Immutable holder of a ps1, an untyped value and a gp; uz0 builds it.
 */
package d.d.b.c.g.a;

public record tz0(ps1 a, Object b, gp c)
{
}
