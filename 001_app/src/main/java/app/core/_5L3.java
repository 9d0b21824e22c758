/*
 * Declares _5L3 with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _5L3 {
    public _5L3() {
    }
}
