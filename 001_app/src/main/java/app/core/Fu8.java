/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Fu8 {
    public Fu8(InjectorContext injectorContext) {
    }
}
