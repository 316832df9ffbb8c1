/*
 * Record wrapping one hk1 and implementing of1; fc1 builds it.
 */
package d.d.b.c.g.a;

public record ec1(hk1 a) implements of1
{
}
