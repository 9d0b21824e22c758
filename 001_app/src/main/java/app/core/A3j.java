/*
 * Takes an injector context at construction but stores nothing from it.
 */
package app.core;

public class A3j {
    public A3j(InjectorContext injectorContext) {
    }
}
