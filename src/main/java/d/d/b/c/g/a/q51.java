/*
 * Immutable holder of four untyped values, filled in order by r51.
 */
package d.d.b.c.g.a;

public record q51(Object a, Object b, Object c, Object d)
{
}
