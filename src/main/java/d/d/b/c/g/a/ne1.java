/*
 * Immutable record of two strings, implementing of1.
 */
package d.d.b.c.g.a;

public record ne1(String a, String b) implements of1
{
}
