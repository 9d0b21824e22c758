/*
 * The constructor takes two objects and stores neither of them.
 */
package app.core;

public class PTU {
    public PTU(Object obj, Object obj2) {
    }
}
