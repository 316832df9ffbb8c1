/*
 * Final class with no members that implements h90; dz shares one instance between f and B.
 */
package d.d.b.c.g.a;

public final class jt1 implements h90
{
}
