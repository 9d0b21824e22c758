/*
 * Built from an injector context; instances have no fields and keep no state.
 */
package app.core;

public class Epe {
    public Epe(InjectorContext injectorContext) {
    }
}
