/*
 * Declares _4cP with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4cP {
    public _4cP() {
    }
}
