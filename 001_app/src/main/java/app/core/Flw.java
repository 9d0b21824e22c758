/*
 * Carries no state; its constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class Flw {
    public Flw(InjectorContext injectorContext) {
    }
}
