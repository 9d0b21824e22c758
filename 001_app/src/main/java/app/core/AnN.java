/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class AnN {
    public AnN(InjectorContext injectorContext) {
    }
}
