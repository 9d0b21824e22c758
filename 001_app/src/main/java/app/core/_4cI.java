/*
 * Declares _4cI with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4cI {
    public _4cI() {
    }
}
