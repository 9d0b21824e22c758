/*
 * Its constructor takes an injector context and holds no fields.
 */
package app.core;

public class Q9E {
    public Q9E(InjectorContext injectorContext) {
    }
}
