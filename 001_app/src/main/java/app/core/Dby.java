/*
 * Holds no state; the constructor accepts an injector context without storing it.
 */
package app.core;

public class Dby {
    public Dby(InjectorContext injectorContext) {
    }
}
