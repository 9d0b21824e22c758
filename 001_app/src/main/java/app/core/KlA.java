/*
 * Has no fields; the injector context passed to the constructor goes unused.
 */
package app.core;

public class KlA {
    public KlA(InjectorContext injectorContext) {
    }
}
