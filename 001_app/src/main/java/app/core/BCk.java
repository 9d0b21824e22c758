/*
 * Injector context passed to the constructor is dropped; no state is held.
 */
package app.core;

public class BCk {
    public BCk(InjectorContext injectorContext) {
    }
}
