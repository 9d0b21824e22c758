/*
 * Needs an injector context to construct, yet holds no state afterwards.
 */
package app.core;

public class A3o {
    public A3o(InjectorContext injectorContext) {
    }
}
