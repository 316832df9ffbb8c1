/*
 * Record of an xs0 and an untyped value implementing h90, xb0 and ra0, so it can appear in any of
 * those three listener sets.
 */
package d.d.b.c.g.a;

public record os0(xs0 a, Object b) implements h90, xb0, ra0
{
}
