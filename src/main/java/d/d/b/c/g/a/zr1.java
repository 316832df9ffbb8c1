/*
 * Enum with two constants, declared in the order SIGNALS, RENDERER, so their ordinals are 0 and 1.
 */
package d.d.b.c.g.a;

public enum zr1
{
    SIGNALS,
    RENDERER
}
