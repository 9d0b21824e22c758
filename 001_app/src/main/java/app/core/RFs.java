/*
 * Class whose constructor takes an injector context and keeps nothing, so instances hold no state.
 */
package app.core;

public class RFs {
    public RFs(InjectorContext injectorContext) {
    }
}
