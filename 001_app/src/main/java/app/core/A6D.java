/*
 * Takes an injector context when constructed and stores nothing from it.
 */
package app.core;

public class A6D {
    public A6D(InjectorContext injectorContext) {
    }
}
