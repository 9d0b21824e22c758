/*
 * Injector context given to the constructor is not kept; each instance is empty.
 */
package app.core;

public class B8D {
    public B8D(InjectorContext injectorContext) {
    }
}
