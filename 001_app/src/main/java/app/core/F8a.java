/*
 * The injector passed to the constructor is unused, and there are no fields.
 */
package app.core;

public class F8a {
    public F8a(InjectorContext injectorContext) {
    }
}
