/*
 * Stateless type; the injector context argument goes unused.
 */
package app.core;

public class Component30r {
    public Component30r(InjectorContext injectorContext) {
    }
}
