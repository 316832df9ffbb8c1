/*
 * Immutable of1 pairing a k32 with a kn1, built by td1.
 */
package d.d.b.c.g.a;

public record rd1(k32 a, kn1 b) implements of1
{
}
