/*
 * Holds no fields; the injector context passed in goes unused.
 */
package app.core;

public class P2P {
    public P2P(InjectorContext injectorContext) {
    }
}
