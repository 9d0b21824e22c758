/*
 * Constructor receives an injector context and keeps no fields.
 */
package app.core;

public class A6E {
    public A6E(InjectorContext injectorContext) {
    }
}
