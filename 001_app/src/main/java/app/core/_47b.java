/*
 * No-argument constructor with an empty body; instances carry no state.
 */
package app.core;

public class _47b {
    public _47b() {
    }
}
