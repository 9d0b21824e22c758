/*
 * Is built from an injector context and holds no state.
 */
package app.core;

public class Q8D {
    public Q8D(InjectorContext injectorContext) {
    }
}
