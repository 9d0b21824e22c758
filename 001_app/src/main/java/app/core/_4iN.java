/*
 * Declares _4iN with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iN {
    public _4iN() {
    }
}
