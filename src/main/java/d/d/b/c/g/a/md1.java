/*
 * Record wrapping one executor and implementing of1; pd1 builds it.
 */
package d.d.b.c.g.a;

public record md1(k32 a) implements of1
{
}
