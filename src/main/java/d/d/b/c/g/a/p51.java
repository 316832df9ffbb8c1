/*
 * Immutable record of a je0, an f_2, a q51 and a d21; gf0 builds it.
 */
package d.d.b.c.g.a;

public record p51(je0 a, d.d.b.c.d.s.f_2 b, q51 c, d21 d)
{
}
