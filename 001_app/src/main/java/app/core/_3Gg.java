/*
 * Constructor takes two Objects of any type and retains neither.
 */
package app.core;

public class _3Gg {
    public _3Gg(Object obj, Object obj2) {
    }
}
