/*
 * Stateless class; the injector at construction is ignored.
 */
package app.core;

public class F2U {
    public F2U(InjectorContext injectorContext) {
    }
}
