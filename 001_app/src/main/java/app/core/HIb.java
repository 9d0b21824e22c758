/*
 * Holds no state; its constructor accepts any object without storing it.
 */
package app.core;

public class HIb {
    public HIb(Object obj) {
    }
}
