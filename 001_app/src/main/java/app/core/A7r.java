/*
 * Built from an injector context, and construction keeps no state.
 */
package app.core;

public class A7r {
    public A7r(InjectorContext injectorContext) {
    }
}
