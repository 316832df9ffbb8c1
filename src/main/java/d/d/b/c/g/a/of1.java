/*
 * Empty generic interface bounded by nf1<Bundle>; the types here implement it without a type
 * argument.
 */
package d.d.b.c.g.a;

import android.os.Bundle;

public interface of1<T extends nf1<Bundle>>
{
}
