/*
 * A class whose only declared member is an empty no-argument constructor.
 */
package app.core;

public class Djg {
    public Djg() {
    }
}
