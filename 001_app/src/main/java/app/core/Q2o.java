/*
 * Its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Q2o {
    public Q2o(InjectorContext injectorContext) {
    }
}
