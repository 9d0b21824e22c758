/*
 * Stateless; the constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class ImL {
    public ImL(InjectorContext injectorContext) {
    }
}
