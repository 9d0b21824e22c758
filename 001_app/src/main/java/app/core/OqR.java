/*
 * Holds no state; the constructor receives an injector context and discards it.
 */
package app.core;

public class OqR {
    public OqR(InjectorContext injectorContext) {
    }
}
