/*
 * Class with no members.
 */
package d.d.b.c.g.a;

public final class xq0
{
}
