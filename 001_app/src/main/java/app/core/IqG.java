/*
 * Takes an injector context at construction and stores no part of it.
 */
package app.core;

public class IqG {
    public IqG(InjectorContext injectorContext) {
    }
}
