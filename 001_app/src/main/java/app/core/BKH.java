/*
 * Injector context passed in is not kept; instances hold no state.
 */
package app.core;

public class BKH {
    public BKH(InjectorContext injectorContext) {
    }
}
