/*
 * URGENT is a unique Object, meaningful only through reference identity.
 */
package app.core;

public class _0nL {
    public static final Object URGENT = new Object();
}
