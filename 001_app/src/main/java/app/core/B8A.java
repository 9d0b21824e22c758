/*
 * Injector context passed in is discarded; every instance has no state.
 */
package app.core;

public class B8A {
    public B8A(InjectorContext injectorContext) {
    }
}
