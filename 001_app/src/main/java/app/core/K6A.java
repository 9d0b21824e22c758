/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class K6A {
    public K6A(InjectorContext injectorContext) {
    }
}
