/*
 * Static factory that returns a new lx each time it is called.
 */
package d.d.b.c.g.a;

public final class kx
{
    public static lx a()
    {
        return new lx();
    }
}
