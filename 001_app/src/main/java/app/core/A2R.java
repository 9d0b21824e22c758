/*
 * Built from an injector context, and the constructor keeps no fields from it.
 */
package app.core;

public class A2R {
    public A2R(InjectorContext injectorContext) {
    }
}
