/*
 * The constructor takes an injector context and keeps none of it.
 */
package app.core;

public class Ir0 {
    public Ir0(InjectorContext injectorContext) {
    }
}
