/*
 * Declares _4iS with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iS {
    public _4iS() {
    }
}
