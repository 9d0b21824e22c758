/*
 * The constructor takes an LIJ value and stores nothing from it.
 */
package app.core;

public class B0I {
    public B0I(LIJ lIJ) {
    }
}
