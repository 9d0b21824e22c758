/*
 * Constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class A7d {
    public A7d(InjectorContext injectorContext) {
    }
}
