/*
 * Single-method generic supplier, separate from an2, whose a() yields a T.
 */
package d.d.b.c.g.a;

public interface km2<T>
{
    T a();
}
