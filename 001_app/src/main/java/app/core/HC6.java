/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class HC6 {
    public HC6(InjectorContext injectorContext) {
    }
}
