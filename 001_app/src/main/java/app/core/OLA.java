/*
 * Constructed from an injector context; it holds no state.
 */
package app.core;

public class OLA {
    public OLA(InjectorContext injectorContext) {
    }
}
