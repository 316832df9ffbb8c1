package d.d.b.c.g.a;

// Plain stand-in: nothing in this component types what it provides.
public record yz0() implements an2<Object>
{
    public static yz0 b()
    {
        return new yz0();
    }

    @Override
    public final Object a()
    {
        // Every call returns a distinct Object, so no two results are equal.
        return new Object();
    }
}
