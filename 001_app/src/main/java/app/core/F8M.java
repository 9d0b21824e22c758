/*
 * The constructor ignores its injector; instances carry no state.
 */
package app.core;

public class F8M {
    public F8M(InjectorContext injectorContext) {
    }
}
