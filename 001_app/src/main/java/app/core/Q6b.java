/*
 * Is built from an injector context and holds no state.
 */
package app.core;

public class Q6b {
    public Q6b(InjectorContext injectorContext) {
    }
}
