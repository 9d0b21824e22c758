/*
 * Carries no state; instances come from its public no-argument constructor.
 */
package app.core;

public class Focus {
    public Focus() {
    }
}
