/*
 * Keeps a static final identity object created at class load; the constructor stores nothing.
 */
package app.core;

public class BNM {
    public static final Object A05 = new Object();

    public BNM(Object obj) {
    }
}
