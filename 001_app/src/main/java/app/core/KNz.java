/*
 * Holds no fields and offers only a constructor that takes no arguments.
 */
package app.core;

public class KNz {
    public KNz() {
    }
}
