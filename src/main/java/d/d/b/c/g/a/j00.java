/*
 * Record wrapping one f1 and implementing h00; k00 builds it.
 */
package d.d.b.c.g.a;

public record j00(d.d.b.c.a.c0.b.f1 a) implements h00
{
}
