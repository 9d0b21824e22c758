/*
 * Constructed from two arbitrary objects of any type; the instance stores neither of them.
 */
package app.core;

public class _5o9 {
    public _5o9(Object obj, Object obj2) {
    }
}
