/*
 * Empty class with a public no-argument constructor and no state.
 */
package app.core;

public class F4D {
    public F4D() {
    }
}
