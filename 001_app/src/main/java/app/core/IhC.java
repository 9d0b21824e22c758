/*
 * Holds no state; the constructor takes an injector context and stores nothing.
 */
package app.core;

public class IhC {
    public IhC(InjectorContext injectorContext) {
    }
}
