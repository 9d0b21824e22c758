/*
 * Its constructor takes one object and keeps nothing from it.
 */
package app.core;

public class Qa0 {
    public Qa0(Object obj) {
    }
}
