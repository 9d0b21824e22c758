/*
 * Declares _4iX with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iX {
    public _4iX() {
    }
}
