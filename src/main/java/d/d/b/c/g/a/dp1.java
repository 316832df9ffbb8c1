/*
 * Final class with no members; ep1 takes an instance as its first component.
 */
package d.d.b.c.g.a;

public final class dp1
{
}
