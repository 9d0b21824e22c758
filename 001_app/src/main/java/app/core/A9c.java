/*
 * Built from an injector context, and the constructor stores nothing.
 */
package app.core;

public class A9c {
    public A9c(InjectorContext injectorContext) {
    }
}
