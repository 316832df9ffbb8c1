/*
 * Record of a v01 and an f1 implementing h90 and ra0; d01 and e01 pair it with an executor.
 */
package d.d.b.c.g.a;

public record m01(v01 a, d.d.b.c.a.c0.b.f1 b) implements h90, ra0
{
}
