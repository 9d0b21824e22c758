/*
 * Two final Object constants, each made once at class load and equal only to itself.
 */
package app.core;

public class _3cE {
    public static final Object A01 = new Object();
    public static final Object A02 = new Object();
}
