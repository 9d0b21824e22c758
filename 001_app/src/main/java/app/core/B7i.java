/*
 * Injector context given to the constructor is not kept; instances have no fields.
 */
package app.core;

public class B7i {
    public B7i(InjectorContext injectorContext) {
    }
}
