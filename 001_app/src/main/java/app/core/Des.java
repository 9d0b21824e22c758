/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Des {
    public Des(InjectorContext injectorContext) {
    }
}
