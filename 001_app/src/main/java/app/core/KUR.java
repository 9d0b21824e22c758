/*
 * Holds no state and offers only a constructor that takes no arguments.
 */
package app.core;

public class KUR {
    public KUR() {
    }
}
