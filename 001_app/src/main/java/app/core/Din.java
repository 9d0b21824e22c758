/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Din {
    public Din(InjectorContext injectorContext) {
    }
}
