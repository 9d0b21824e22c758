/*
 * Declares _50D with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _50D {
    public _50D() {
    }
}
