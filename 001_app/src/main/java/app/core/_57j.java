/*
 * Declares _57j with only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class _57j {
    public _57j() {
    }
}
