/*
 * Built from an injector context, and the constructor body is empty, so it holds no state.
 */
package app.core;

public class A4P {
    public A4P(InjectorContext injectorContext) {
    }
}
