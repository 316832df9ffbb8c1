/*
 * Immutable of1 pairing a k32 with a cp, built by rb1.
 */
package d.d.b.c.g.a;

public record qb1(k32 a, cp b) implements of1
{
}
