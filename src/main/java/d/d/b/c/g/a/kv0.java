/*
 * Record of a uv0 and an eo1 implementing both h90 and xb0, so it can appear in either listener
 * set.
 */
package d.d.b.c.g.a;

public record kv0(uv0 a, eo1 b) implements h90, xb0
{
}
