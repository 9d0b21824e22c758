/*
 * An empty class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Gj5 {
    public Gj5(InjectorContext injectorContext) {
    }
}
