/*
 * Built from an injector context, and no part of it is kept in fields.
 */
package app.core;

public class E49 {
    public E49(InjectorContext injectorContext) {
    }
}
