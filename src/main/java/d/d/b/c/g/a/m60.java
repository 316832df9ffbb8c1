/*
 * Wraps any listener in a bg0 bound to the shared eq.a executor, giving n60, o60 and p60 their
 * entries.
 */
package d.d.b.c.g.a;

public final class m60
{
    public static <T> bg0<T> a(T listener)
    {
        return new bg0<>(listener, eq.a);
    }
}
