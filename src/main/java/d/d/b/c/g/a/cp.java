/*
 * Record pairing an f1 with a gp; ip1 and kp1 each read back one of its two parts.
 */
package d.d.b.c.g.a;

public record cp(d.d.b.c.a.c0.b.f1 h, gp k)
{
}
