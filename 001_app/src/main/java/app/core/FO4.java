/*
 * Holds no state; its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class FO4 {
    public FO4(InjectorContext injectorContext) {
    }
}
