/*
 * Built from an injector context, and no part of it is kept in fields.
 */
package app.core;

public class E2C {
    public E2C(InjectorContext injectorContext) {
    }
}
