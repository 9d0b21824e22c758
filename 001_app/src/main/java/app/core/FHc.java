/*
 * The constructor ignores its injector; there is no state.
 */
package app.core;

public class FHc {
    public FHc(InjectorContext injectorContext) {
    }
}
