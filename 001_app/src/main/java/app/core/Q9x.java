/*
 * Its constructor takes an injector context and stores no state.
 */
package app.core;

public class Q9x {
    public Q9x(InjectorContext injectorContext) {
    }
}
