/*
 * Generic supplier contract whose a() yields one value; the provider records here implement it.
 */
package d.d.b.c.g.a;

public interface an2<T>
{
    T a();
}
