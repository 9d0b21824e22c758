/*
 * Holds no state and is built through a constructor with no arguments.
 */
package app.core;

public class FPt {
    public FPt() {
    }
}
