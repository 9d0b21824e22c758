/*
 * The constructor takes an injector and stores nothing from it.
 */
package app.core;

public class F2O {
    public F2O(InjectorContext injectorContext) {
    }
}
