/*
 * Fieldless class with only a public no-argument constructor, so instances carry no state.
 */
package app.core;

public class _5js {
    public _5js() {
    }
}
