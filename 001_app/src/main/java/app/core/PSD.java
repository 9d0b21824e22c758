/*
 * Holds no state; the injector context passed to the constructor goes unused.
 */
package app.core;

public class PSD {
    public PSD(InjectorContext injectorContext) {
    }
}
