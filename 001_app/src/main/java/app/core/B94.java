/*
 * Exposes one static final object created at class load; only its identity distinguishes it.
 */
package app.core;

public class B94 {
    public static final Object A00 = new Object();
}
