/*
 * Takes an injector context and keeps nothing from it.
 */
package app.core;

public class ORx {
    public ORx(InjectorContext injectorContext) {
    }
}
