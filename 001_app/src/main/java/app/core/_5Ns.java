/*
 * Declares _5Ns with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _5Ns {
    public _5Ns() {
    }
}
