/*
 * Immutable holder of a k32, a by0 and a km2 of jz0.
 */
package d.d.b.c.g.a;

public record sy0(k32 a, by0 b, km2<jz0> c)
{
}
