/*
 * Its constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Q7b {
    public Q7b(InjectorContext injectorContext) {
    }
}
