/*
 * Declares _4iT with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iT {
    public _4iT() {
    }
}
