/*
 * Empty interface; hf0 selects the je0 listeners whose value is an instance of it.
 */
package d.d.b.c.a.v;

public interface a_2
{
}
