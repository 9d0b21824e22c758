/*
 * Stateless; the injector passed to the constructor is ignored.
 */
package app.core;

public class F3I {
    public F3I(InjectorContext injectorContext) {
    }
}
