/*
 * Is built from an injector context and keeps none of it as state.
 */
package app.core;

public class Q3K {
    public Q3K(InjectorContext injectorContext) {
    }
}
