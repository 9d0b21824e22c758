/*
 * An empty class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class GmA {
    public GmA(InjectorContext injectorContext) {
    }
}
