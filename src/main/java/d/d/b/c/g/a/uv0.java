/*
 * Class with no members; v00 holds an instance of it.
 */
package d.d.b.c.g.a;

public final class uv0
{
}
