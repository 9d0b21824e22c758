/*
 * Is built from an injector context and stores nothing from it.
 */
package app.core;

public class Q5f {
    public Q5f(InjectorContext injectorContext) {
    }
}
