/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Fu4 {
    public Fu4(InjectorContext injectorContext) {
    }
}
