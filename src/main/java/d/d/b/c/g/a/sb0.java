/*
 * Immutable holder of one untyped value.
 */
package d.d.b.c.g.a;

public record sb0(Object a)
{
}
