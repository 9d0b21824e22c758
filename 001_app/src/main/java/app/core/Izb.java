/*
 * Constructor accepts a _7Ee value but keeps no reference to it.
 */
package app.core;

public class Izb {
    public Izb(_7Ee obj) {
    }
}
