/*
 * Declares only an empty-bodied constructor accepting an injector context.
 */
package app.core;

public class IIn {
    public IIn(InjectorContext injectorContext) {
    }
}
