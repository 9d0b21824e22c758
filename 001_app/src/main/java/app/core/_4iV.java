/*
 * Declares _4iV with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iV {
    public _4iV() {
    }
}
