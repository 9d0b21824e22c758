/*
 * Declares _5CR with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _5CR {
    public _5CR() {
    }
}
