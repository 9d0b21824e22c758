/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Fu3 {
    public Fu3(InjectorContext injectorContext) {
    }
}
