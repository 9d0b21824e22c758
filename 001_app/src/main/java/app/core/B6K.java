/*
 * Injector context given to the constructor is dropped; every instance is empty.
 */
package app.core;

public class B6K {
    public B6K(InjectorContext injectorContext) {
    }
}
