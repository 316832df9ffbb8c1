/*
 * Empty interface; ne0 selects the je0 listeners whose value is an instance of it.
 */
package d.d.b.c.a.c0.a;

public interface s
{
}
