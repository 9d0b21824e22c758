/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Fu1 {
    public Fu1(InjectorContext injectorContext) {
    }
}
