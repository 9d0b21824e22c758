/*
 * The constructor receives an injector context and discards it, leaving no state.
 */
package app.core;

public class Iqo {
    public Iqo(InjectorContext injectorContext) {
    }
}
