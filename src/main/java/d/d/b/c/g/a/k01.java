/*
 * Record pairing a g01 with an untyped Object; l01 builds it.
 */
package d.d.b.c.g.a;

public record k01(g01 a, Object b)
{
}
