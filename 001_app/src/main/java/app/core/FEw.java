/*
 * Stateless; the constructor discards the injector it is given.
 */
package app.core;

public class FEw {
    public FEw(InjectorContext injectorContext) {
    }
}
