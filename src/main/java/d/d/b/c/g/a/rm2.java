/*
 * Supplies a fixed value. a(instance) throws NullPointerException on null through vm2, while
 * b(instance) accepts null and then returns it.
 */
package d.d.b.c.g.a;

public record rm2<T>(T b) implements an2<T>
{
    @Override
    public final T a()
    {
        return b;
    }

    public static <T> an2<T> a(T instance)
    {
        return new rm2<>(vm2.a(instance));
    }

    public static <T> an2<T> b(T instance)
    {
        return new rm2<>(instance);
    }
}
