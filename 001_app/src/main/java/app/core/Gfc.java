/*
 * Holds no fields, and its constructor ignores the injector context it receives.
 */
package app.core;

public class Gfc {
    public Gfc(InjectorContext injectorContext) {
    }
}
