/*
 * No-argument constructor with an empty body; instances hold no state.
 */
package app.core;

public class _4P6 {
    public _4P6() {
    }
}
