/*
 * The constructor ignores its injector, and the class keeps no state.
 */
package app.core;

public class F1A {
    public F1A(InjectorContext injectorContext) {
    }
}
