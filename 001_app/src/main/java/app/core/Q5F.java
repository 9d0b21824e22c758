/*
 * Is built from an injector context and holds no other state.
 */
package app.core;

public class Q5F {
    public Q5F(InjectorContext injectorContext) {
    }
}
