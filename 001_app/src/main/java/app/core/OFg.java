/*
 * Constructed from two untyped objects, neither of which is kept.
 */
package app.core;

public class OFg {
    public OFg(Object obj, Object obj2) {
    }
}
