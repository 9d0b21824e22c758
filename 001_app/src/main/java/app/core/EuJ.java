/*
 * Built from an injector context; instances have no fields and keep no state.
 */
package app.core;

public class EuJ {
    public EuJ(InjectorContext injectorContext) {
    }
}
