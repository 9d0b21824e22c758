/*
 * Declares _59n with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _59n {
    public _59n() {
    }
}
