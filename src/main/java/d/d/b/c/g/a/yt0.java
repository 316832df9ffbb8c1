/*
 * Immutable pair of untyped values that implements nine interfaces, among them h90, hs1 and kq2.
 */
package d.d.b.c.g.a;

public record yt0(Object a, Object b) implements h90, hs1, x90, e90, a73, w90, ra0, kq2, xb0
{
}
