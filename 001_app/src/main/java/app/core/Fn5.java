/*
 * Carries no state, and its constructor drops the injector context it is given.
 */
package app.core;

public class Fn5 {
    public Fn5(InjectorContext injectorContext) {
    }
}
