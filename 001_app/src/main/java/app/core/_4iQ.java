/*
 * Declares _4iQ with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4iQ {
    public _4iQ() {
    }
}
