/*
 * No fields, and the constructor discards its injector.
 */
package app.core;

public class F3A {
    public F3A(InjectorContext injectorContext) {
    }
}
