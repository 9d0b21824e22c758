/*
 * Declares _4nH with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4nH {
    public _4nH() {
    }
}
