/*
 * Takes an injector context at construction and keeps no fields.
 */
package app.core;

public class A93 {
    public A93(InjectorContext injectorContext) {
    }
}
