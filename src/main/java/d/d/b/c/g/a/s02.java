/*
 * Fluent builder over a t02 set: c adds one element, b adds each element of an Iterable in order,
 * and a returns the set itself.
 */
package d.d.b.c.g.a;

public record s02<E>(t02<E> b)
{
    public final s02<E> b(Iterable<? extends E> elements)
    {
        elements.forEach(b::add);
        return this;
    }

    public final s02<E> c(E element)
    {
        b.add(element);
        return this;
    }

    public final t02<E> a()
    {
        return b;
    }
}
