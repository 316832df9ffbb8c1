/*
 * Immutable hs1 that wraps one o01; s01 builds it.
 */
package d.d.b.c.g.a;

public record r01(o01 a) implements hs1
{
}
