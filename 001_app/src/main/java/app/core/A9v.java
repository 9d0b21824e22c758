/*
 * Constructor accepts an injector context, and its body is empty.
 */
package app.core;

public class A9v {
    public A9v(InjectorContext injectorContext) {
    }
}
