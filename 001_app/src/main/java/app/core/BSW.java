/*
 * Injector context passed to the constructor is not kept; no state is held.
 */
package app.core;

public class BSW {
    public BSW(InjectorContext injectorContext) {
    }
}
