/*
 * Immutable record of an executor and a uv0, implementing of1.
 */
package d.d.b.c.g.a;

public record id1(k32 a, uv0 b) implements of1
{
}
