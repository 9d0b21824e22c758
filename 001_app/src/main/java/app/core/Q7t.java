/*
 * Its constructor takes an injector context and stores nothing of it.
 */
package app.core;

public class Q7t {
    public Q7t(InjectorContext injectorContext) {
    }
}
