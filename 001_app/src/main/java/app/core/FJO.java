/*
 * Stateless; the injector passed to the constructor goes unused.
 */
package app.core;

public class FJO {
    public FJO(InjectorContext injectorContext) {
    }
}
