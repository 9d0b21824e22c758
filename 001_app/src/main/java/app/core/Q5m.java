/*
 * Its constructor takes an injector context and leaves the instance empty.
 */
package app.core;

public class Q5m {
    public Q5m(InjectorContext injectorContext) {
    }
}
