/*
 * Stateless; the injector passed in at construction goes unused.
 */
package app.core;

public class F6P {
    public F6P(InjectorContext injectorContext) {
    }
}
