package d.d.b.c.g.a;

// Plain stand-in: nothing in this component types what it provides.
public record j20() implements an2<Object>
{
    public static j20 b()
    {
        return new j20();
    }

    @Override
    public final Object a()
    {
        return new Object();
    }
}
