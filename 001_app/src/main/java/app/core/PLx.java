/*
 * Holds no fields; the injector context passed to the constructor goes unused.
 */
package app.core;

public class PLx {
    public PLx(InjectorContext injectorContext) {
    }
}
