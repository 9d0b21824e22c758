/*
 * Holds no state, and its constructor discards the injector context it receives.
 */
package app.core;

public class Fpk {
    public Fpk(InjectorContext injectorContext) {
    }
}
