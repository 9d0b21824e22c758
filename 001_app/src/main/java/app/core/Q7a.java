/*
 * Is built from an injector context and holds no other state.
 */
package app.core;

public class Q7a {
    public Q7a(InjectorContext injectorContext) {
    }
}
