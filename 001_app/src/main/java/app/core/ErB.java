/*
 * Built from an injector context; instances have no fields and keep no state.
 */
package app.core;

public class ErB {
    public ErB(InjectorContext injectorContext) {
    }
}
