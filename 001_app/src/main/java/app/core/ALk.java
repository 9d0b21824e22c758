/*
 * Exposes one shared Object, created at class initialization and equal only to itself.
 */
package app.core;

public class ALk {
    public static final Object A00 = new Object();
}
