/*
 * Memoizes an an2: the synchronized a() calls the wrapped provider once, then returns that stored
 * result on every later call.
 */
package d.d.b.c.g.a;

public final class pm2<T> implements an2<T>, km2<T>
{
    private an2<T> provider;
    private T instance;

    private pm2(an2<T> provider)
    {
        this.provider = provider;
    }

    @Override
    public final synchronized T a()
    {
        if (provider != null)
        {
            instance = provider.a();
            // Clearing provider marks the value as held, even a null one; if the call above
            // throws, provider stays set and the next a() retries.
            provider = null;
        }
        return instance;
    }

    public static <T> an2<T> a(an2<T> provider)
    {
        // A pm2 passed in is returned as is, so wrapping twice never adds a second cache layer.
        return provider instanceof pm2 ? provider : new pm2<>(provider);
    }

    public static <T> km2<T> b(an2<T> provider)
    {
        return provider instanceof pm2 ? (pm2<T>) provider : new pm2<>(provider);
    }
}
