/*
 * The injector passed to the constructor goes unused, and there are no fields.
 */
package app.core;

public class F2Z {
    public F2Z(InjectorContext injectorContext) {
    }
}
