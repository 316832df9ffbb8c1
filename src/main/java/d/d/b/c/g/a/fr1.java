package d.d.b.c.g.a;

// Plain stand-in: nothing in this component types what it provides.
public record fr1() implements an2<Object>
{
    public static fr1 b()
    {
        return new fr1();
    }

    @Override
    public final Object a()
    {
        return new Object();
    }
}
