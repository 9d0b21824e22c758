/*
 * Built from an injector context, and no part of it is kept in fields.
 */
package app.core;

public class E8j {
    public E8j(InjectorContext injectorContext) {
    }
}
