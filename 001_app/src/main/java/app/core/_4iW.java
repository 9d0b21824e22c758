/*
 * Declares _4iW with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iW {
    public _4iW() {
    }
}
