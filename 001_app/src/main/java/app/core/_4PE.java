/*
 * The no-argument constructor has an empty body; no state.
 */
package app.core;

public class _4PE {
    public _4PE() {
    }
}
