/*
 * Declares _4iO with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iO {
    public _4iO() {
    }
}
