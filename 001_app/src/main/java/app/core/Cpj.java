/*
 * Built from an injector context, which the constructor ignores; the class has no state.
 */
package app.core;

public class Cpj {
    public Cpj(InjectorContext injectorContext) {
    }
}
