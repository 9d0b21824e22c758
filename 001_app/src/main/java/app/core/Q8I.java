/*
 * Its constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Q8I {
    public Q8I(InjectorContext injectorContext) {
    }
}
