/*
 * Stateless; the constructor does nothing with the injector it receives.
 */
package app.core;

public class F1s {
    public F1s(InjectorContext injectorContext) {
    }
}
