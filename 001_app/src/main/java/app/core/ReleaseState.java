/*
 * Holds no state; it declares only a public no-argument constructor.
 */
package app.core;

public class ReleaseState {
    public ReleaseState() {
    }
}
