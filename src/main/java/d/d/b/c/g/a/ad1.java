/*
 * Immutable record holding one k32 executor; it implements of1 without a type argument.
 */
package d.d.b.c.g.a;

public record ad1(k32 a) implements of1
{
}
