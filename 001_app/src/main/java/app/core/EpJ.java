/*
 * Built from an injector context; instances declare no fields and keep no state.
 */
package app.core;

public class EpJ {
    public EpJ(InjectorContext injectorContext) {
    }
}
