/*
 * A class with only an empty no-argument constructor.
 */
package app.core;

public class Oko {
    public Oko() {
    }
}
