/*
 * Holds no state; its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class FYp {
    public FYp(InjectorContext injectorContext) {
    }
}
