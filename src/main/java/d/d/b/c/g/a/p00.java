/*
 * Record wrapping one kn1 and implementing h00.
 */
package d.d.b.c.g.a;

public record p00(kn1 a) implements h00
{
}
