/*
 * Final class with no members that implements of1; dz creates two separate instances of it.
 */
package d.d.b.c.g.a;

public final class hc1 implements of1
{
}
