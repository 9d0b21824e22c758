/*
 * Declares only a constructor receiving an injector context, with an empty body.
 */
package app.core;

public class IbU {
    public IbU(InjectorContext injectorContext) {
    }
}
