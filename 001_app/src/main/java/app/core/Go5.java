/*
 * An empty class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Go5 {
    public Go5(InjectorContext injectorContext) {
    }
}
