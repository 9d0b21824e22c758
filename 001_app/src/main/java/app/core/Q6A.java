/*
 * Is built from an injector context and keeps no state.
 */
package app.core;

public class Q6A {
    public Q6A(InjectorContext injectorContext) {
    }
}
