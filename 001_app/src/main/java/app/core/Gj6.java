/*
 * An empty class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Gj6 {
    public Gj6(InjectorContext injectorContext) {
    }
}
