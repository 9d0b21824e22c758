/*
 * A class with only a no-argument constructor that does nothing.
 */
package app.core;

public class Fin {
    public Fin() {
    }
}
