/*
 * Declares a single constructor receiving an injector context, with an empty body.
 */
package app.core;

public class IVv {
    public IVv(InjectorContext injectorContext) {
    }
}
