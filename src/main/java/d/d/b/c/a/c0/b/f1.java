/*
 * Final class with no fields or methods; cp, j00, l00 and m01 carry instances of it.
 */
package d.d.b.c.a.c0.b;

public final class f1
{
}
