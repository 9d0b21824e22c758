/*
 * Its constructor takes an injector context and stores none of it.
 */
package app.core;

public class Q7D {
    public Q7D(InjectorContext injectorContext) {
    }
}
