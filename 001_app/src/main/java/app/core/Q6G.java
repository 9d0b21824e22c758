/*
 * Its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Q6G {
    public Q6G(InjectorContext injectorContext) {
    }
}
