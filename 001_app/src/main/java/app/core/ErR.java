/*
 * Constructed from an injector context; instances have no fields and hold no state.
 */
package app.core;

public class ErR {
    public ErR(InjectorContext injectorContext) {
    }
}
