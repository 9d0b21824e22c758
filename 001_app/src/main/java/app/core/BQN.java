/*
 * Injector context passed in is not stored; every instance is empty.
 */
package app.core;

public class BQN {
    public BQN(InjectorContext injectorContext) {
    }
}
