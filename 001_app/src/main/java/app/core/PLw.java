/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class PLw {
    public PLw(InjectorContext injectorContext) {
    }
}
