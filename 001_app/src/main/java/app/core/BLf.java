/*
 * Constructor accepts two arbitrary objects and stores neither of them.
 */
package app.core;

public class BLf {
    public BLf(Object obj, Object obj2) {
    }
}
