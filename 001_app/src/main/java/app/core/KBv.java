/*
 * Has no fields; the injector context passed to the constructor goes unused.
 */
package app.core;

public class KBv {
    public KBv(InjectorContext injectorContext) {
    }
}
