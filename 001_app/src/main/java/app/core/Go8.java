/*
 * An empty class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Go8 {
    public Go8(InjectorContext injectorContext) {
    }
}
