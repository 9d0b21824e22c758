/*
 * Injector context passed in is not stored; each instance carries no state.
 */
package app.core;

public class B6Z {
    public B6Z(InjectorContext injectorContext) {
    }
}
