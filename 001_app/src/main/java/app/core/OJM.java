/*
 * Constructed from an injector context and holds no state.
 */
package app.core;

public class OJM {
    public OJM(InjectorContext injectorContext) {
    }
}
