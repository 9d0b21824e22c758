/*
 * Its constructor takes an injector context and stores nothing of it.
 */
package app.core;

public class Q51 {
    public Q51(InjectorContext injectorContext) {
    }
}
