/*
 * Record of a String-keyed r02 of lx0 providers, an executor and a wb0.
 */
package d.d.b.c.g.a;

public record gy0(r02<String, an2<lx0>> a, k32 b, wb0 c)
{
}
