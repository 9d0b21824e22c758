/*
 * Holds no state; its only constructor takes no arguments at all.
 */
package app.core;

public class Cke {
    public Cke() {
    }
}
