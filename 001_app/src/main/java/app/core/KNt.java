/*
 * Holds no state and is built with a constructor that takes no arguments.
 */
package app.core;

public class KNt {
    public KNt() {
    }
}
