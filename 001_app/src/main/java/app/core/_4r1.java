/*
 * Declares _4r1 with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _4r1 {
    public _4r1() {
    }
}
