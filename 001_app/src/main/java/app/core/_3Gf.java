/*
 * Constructor takes a _3Gg and any Object, keeping neither of them.
 */
package app.core;

public class _3Gf {
    public _3Gf(_3Gg obj, Object obj2) {
    }
}
