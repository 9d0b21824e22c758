/*
 * A class whose single member is an empty no-argument constructor.
 */
package app.core;

public class ONP {
    public ONP() {
    }
}
