/*
 * Takes an injector context when constructed and holds no state from it.
 */
package app.core;

public class A9p {
    public A9p(InjectorContext injectorContext) {
    }
}
