/*
 * Takes an injector context at construction and stores no reference to it.
 */
package app.core;

public class B1r {
    public B1r(InjectorContext injectorContext) {
    }
}
