/*
 * The constructor takes an injector context and leaves the object with no state.
 */
package app.core;

public class KDt {
    public KDt(InjectorContext injectorContext) {
    }
}
