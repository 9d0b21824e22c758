/*
 * Holds no state and offers only a constructor that takes no arguments.
 */
package app.core;

public class KDc {
    public KDc() {
    }
}
