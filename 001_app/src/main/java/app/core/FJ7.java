/*
 * The constructor takes an injector and keeps nothing from it.
 */
package app.core;

public class FJ7 {
    public FJ7(InjectorContext injectorContext) {
    }
}
