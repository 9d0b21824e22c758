/*
 * Built from an injector context that it does not retain; instances hold no state.
 */
package app.core;

public class IsT {
    public IsT(InjectorContext injectorContext) {
    }
}
