/*
 * An empty class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Gm9 {
    public Gm9(InjectorContext injectorContext) {
    }
}
