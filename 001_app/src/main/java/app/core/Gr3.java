/*
 * An empty class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Gr3 {
    public Gr3(InjectorContext injectorContext) {
    }
}
