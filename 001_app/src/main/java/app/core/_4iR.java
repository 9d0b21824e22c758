/*
 * Declares _4iR with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iR {
    public _4iR() {
    }
}
