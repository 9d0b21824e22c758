/*
 * A plain type with only a public no-argument constructor and no state.
 */
package app.core;

public class _4bN {
    public _4bN() {
    }
}
