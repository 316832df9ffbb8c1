/*
 * Immutable holder of a single String component named a.
 */
package d.d.b.c.g.a;

public record ps1(String a)
{
}
