/*
 * Immutable of1 of two strings, a t60, an fp1 and an eo1; ub1 builds it.
 */
package d.d.b.c.g.a;

public record tb1(String a, String b, t60 c, fp1 d, eo1 e) implements of1
{
}
