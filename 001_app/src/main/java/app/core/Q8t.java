/*
 * Is built from an injector context and stores nothing from it.
 */
package app.core;

public class Q8t {
    public Q8t(InjectorContext injectorContext) {
    }
}
