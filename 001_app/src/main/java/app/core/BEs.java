/*
 * Injector context handed in is discarded; every instance carries no state.
 */
package app.core;

public class BEs {
    public BEs(InjectorContext injectorContext) {
    }
}
