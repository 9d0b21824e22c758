/*
 * Injector context passed to the constructor is dropped; no state is held.
 */
package app.core;

public class B7s {
    public B7s(InjectorContext injectorContext) {
    }
}
