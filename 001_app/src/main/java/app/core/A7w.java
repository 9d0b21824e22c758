/*
 * Accepts an injector context when created, and the constructor body is empty.
 */
package app.core;

public class A7w {
    public A7w(InjectorContext injectorContext) {
    }
}
