/*
 * Is built from an injector context and stores nothing from it.
 */
package app.core;

public class Q7X {
    public Q7X(InjectorContext injectorContext) {
    }
}
