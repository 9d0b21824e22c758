/*
 * Its constructor takes one object and stores none of it.
 */
package app.core;

public class Qa2 {
    public Qa2(Object obj) {
    }
}
