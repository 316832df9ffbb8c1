/*
 * Abstract type whose subclasses must build an a20 from a w50 and a b20, and must supply four
 * further objects.
 */
package d.d.b.c.g.a;

public abstract class h20
{
    public abstract a20 a(w50 requestModule, b20 adModule);

    public abstract g90 a();

    public abstract k60<n20> d();

    public abstract xk1 i();

    public abstract eo1 zza();
}
