/*
 * Declares _5W3 with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _5W3 {
    public _5W3() {
    }
}
