/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Fu5 {
    public Fu5(InjectorContext injectorContext) {
    }
}
