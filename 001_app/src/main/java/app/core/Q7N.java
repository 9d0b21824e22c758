/*
 * Its constructor takes an injector context and keeps no state.
 */
package app.core;

public class Q7N {
    public Q7N(InjectorContext injectorContext) {
    }
}
