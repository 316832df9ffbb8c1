/*
 * Static factory that puts two String-to-h00 r02 values into a new f00.
 */
package d.d.b.c.g.a;

public final class g00
{
    public static f00 a(r02<String, h00> a, r02<String, h00> b)
    {
        return new f00(a, b);
    }
}
