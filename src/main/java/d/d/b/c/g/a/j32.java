/*
 * CompletableFuture subclass that adds no members, so it behaves exactly as CompletableFuture
 * does.
 */
package d.d.b.c.g.a;

import java.util.concurrent.CompletableFuture;

public class j32<V> extends CompletableFuture<V>
{
}
