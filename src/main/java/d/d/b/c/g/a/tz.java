/*
 * Static factory that returns a new uz on each call.
 */
package d.d.b.c.g.a;

public final class tz
{
    public static uz a()
    {
        return new uz();
    }
}
