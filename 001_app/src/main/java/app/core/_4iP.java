/*
 * Declares _4iP with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iP {
    public _4iP() {
    }
}
