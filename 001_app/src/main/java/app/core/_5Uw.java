/*
 * Declares _5Uw with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _5Uw {
    public _5Uw() {
    }
}
