/*
 * Static factory that returns a new px each time it is called.
 */
package d.d.b.c.g.a;

public final class ox
{
    public static px a()
    {
        return new px();
    }
}
