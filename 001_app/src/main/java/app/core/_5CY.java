/*
 * Declares _5CY with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _5CY {
    public _5CY() {
    }
}
