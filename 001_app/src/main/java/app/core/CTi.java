/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class CTi {
    public CTi(InjectorContext injectorContext) {
    }
}
