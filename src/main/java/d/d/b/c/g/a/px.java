package d.d.b.c.g.a;

// Plain stand-in: nothing in this component types what it provides.
public record px() implements an2<Object>
{
    @Override
    public final Object a()
    {
        // Every call returns a distinct Object, so no two results are equal.
        return new Object();
    }
}
