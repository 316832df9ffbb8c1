/*
 * Record wrapping one gl1 and implementing of1; if1 builds it.
 */
package d.d.b.c.g.a;

public record hf1(gl1 a) implements of1
{
}
