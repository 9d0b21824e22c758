/*
 * Holds no state, and its constructor accepts an injector context but does not keep it.
 */
package app.core;

public class GWg {
    public GWg(InjectorContext injectorContext) {
    }
}
