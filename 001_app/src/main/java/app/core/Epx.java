/*
 * A class with no fields whose only constructor takes no arguments.
 */
package app.core;

public class Epx {
    public Epx() {
    }
}
