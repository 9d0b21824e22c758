/*
 * Two final Object constants, each created once at class load and equal only to itself.
 */
package app.core;

public class _3a5 {
    public static final Object A00 = new Object();
    public static final Object A01 = new Object();
}
