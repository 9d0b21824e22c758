/*
 * Holds no state; its constructor accepts a _37Z without storing it.
 */
package app.core;

public class HaY {
    public HaY(_37Z obj) {
    }
}
