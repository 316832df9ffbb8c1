/*
 * Empty interface; pe0 filters je0 listeners by it, and n60, hr0 produce entries of it.
 */
package d.d.b.c.g.a;

public interface a73
{
}
