/*
 * Its constructor takes an injector context and does not store it.
 */
package app.core;

public class Q4s {
    public Q4s(InjectorContext injectorContext) {
    }
}
