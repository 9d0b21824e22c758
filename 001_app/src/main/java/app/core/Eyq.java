/*
 * Stateless; the injector passed to the constructor is ignored.
 */
package app.core;

public class Eyq {
    public Eyq(InjectorContext injectorContext) {
    }
}
