/*
 * The constructor takes an injector context and stores no state.
 */
package app.core;

public class CFx {
    public CFx(InjectorContext injectorContext) {
    }
}
