/*
 * Record of cy, w50 and b20 implementing a20; its four-argument constructor delegates to the
 * canonical one.
 */
package d.d.b.c.g.a;

public record by(cy a, w50 b, b20 c) implements a20
{
    public by(cy a, w50 b, b20 c, Object d)
    {
        this(a, b, c);
    }
}
