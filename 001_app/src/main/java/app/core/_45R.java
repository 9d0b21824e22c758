/*
 * The no-argument constructor does nothing, so instances have no state.
 */
package app.core;

public class _45R {
    public _45R() {
    }
}
