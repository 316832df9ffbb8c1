/*
 * Final class with no members; dz constructs one, and db1 holds one.
 */
package d.d.b.c.g.a;

public final class ev0
{
}
