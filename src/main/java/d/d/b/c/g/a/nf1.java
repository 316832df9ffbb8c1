/*
 * Empty generic interface; of1 uses nf1<Bundle> as the bound of its type parameter.
 */
package d.d.b.c.g.a;

public interface nf1<T>
{
}
