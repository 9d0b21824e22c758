/*
 * Stateless; its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Ie0 {
    public Ie0(InjectorContext injectorContext) {
    }
}
