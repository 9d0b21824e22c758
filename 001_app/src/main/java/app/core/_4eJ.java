/*
 * Declares _4eJ with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4eJ {
    public _4eJ() {
    }
}
