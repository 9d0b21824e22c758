/*
 * Its constructor takes a double and an R5x and stores neither.
 */
package app.core;

public class Aoy {
    public Aoy(double d, R5x r5x) {
    }
}
