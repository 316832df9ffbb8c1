/*
 * Record holding two String-to-h00 r02 values; g00.a builds it from them.
 */
package d.d.b.c.g.a;

public record f00(r02<String, h00> a, r02<String, h00> b)
{
}
