/*
 * Only a no-argument constructor with an empty body; the class has no state.
 */
package app.core;

public class F9H {
    public F9H() {
    }
}
