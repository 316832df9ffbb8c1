/*
 * Immutable of1 holding a j32 of String and a k32; ta1 builds it.
 */
package d.d.b.c.g.a;

public record sa1(j32<String> a, k32 b) implements of1
{
}
