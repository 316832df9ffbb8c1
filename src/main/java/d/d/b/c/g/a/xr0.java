/*
 * Immutable holder of a u23 and a gl1 that implements six interfaces, among them h90, xb0 and ra0.
 */
package d.d.b.c.g.a;

public record xr0(u23 a, gl1 b) implements h90, ce0, xb0, a73, w90, ra0
{
}
