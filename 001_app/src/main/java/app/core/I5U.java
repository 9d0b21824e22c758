/*
 * Declares only an empty-bodied constructor that accepts an injector context.
 */
package app.core;

public class I5U {
    public I5U(InjectorContext injectorContext) {
    }
}
