/*
 * Holds no state; its constructor accepts any object without storing it.
 */
package app.core;

public class H7d {
    public H7d(Object obj) {
    }
}
