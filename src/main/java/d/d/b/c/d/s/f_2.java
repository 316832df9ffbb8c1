/*
 * Interface with one method that returns a long; dz implements it with System::currentTimeMillis.
 */
package d.d.b.c.d.s;

public interface f_2
{
    long a();
}
