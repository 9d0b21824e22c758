/*
 * No state is held; the constructor ignores the injector.
 */
package app.core;

public class F3T {
    public F3T(InjectorContext injectorContext) {
    }
}
