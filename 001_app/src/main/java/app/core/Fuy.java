/*
 * Constructed from an InjectorContext that it does not store; Fuy declares no fields, so its
 * instances carry no state.
 */
package app.core;

public class Fuy {
    public Fuy(InjectorContext injectorContext) {
    }
}
