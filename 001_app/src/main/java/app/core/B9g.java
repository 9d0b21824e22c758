/*
 * Injector context passed to the constructor is dropped; instances carry no fields.
 */
package app.core;

public class B9g {
    public B9g(InjectorContext injectorContext) {
    }
}
