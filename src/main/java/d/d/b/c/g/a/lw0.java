/*
 * Immutable record of an untyped value, an executor, an sx0 and a jz0.
 */
package d.d.b.c.g.a;

public record lw0(Object a, k32 b, sx0 c, jz0 d)
{
}
