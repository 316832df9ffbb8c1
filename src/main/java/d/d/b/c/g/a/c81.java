/*
 * Record wrapping one xq0; d81 builds it from an xq0 provider.
 */
package d.d.b.c.g.a;

public record c81(xq0 a)
{
}
