/*
 * Built from an injector context, which the constructor does not store; instances hold no state.
 */
package app.core;

public class Inu {
    public Inu(InjectorContext injectorContext) {
    }
}
