/*
 * Holds no state; its constructor accepts any object without storing it.
 */
package app.core;

public class HaW {
    public HaW(Object obj) {
    }
}
