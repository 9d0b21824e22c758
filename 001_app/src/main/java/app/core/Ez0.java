/*
 * Stateless class whose constructor ignores the injector it is given.
 */
package app.core;

public class Ez0 {
    public Ez0(InjectorContext injectorContext) {
    }
}
