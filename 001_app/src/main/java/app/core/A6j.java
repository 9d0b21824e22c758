/*
 * Built from an injector context, and the object carries no state afterwards.
 */
package app.core;

public class A6j {
    public A6j(InjectorContext injectorContext) {
    }
}
