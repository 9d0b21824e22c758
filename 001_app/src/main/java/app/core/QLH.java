/*
 * Its constructor takes an injector context and stores no state.
 */
package app.core;

public class QLH {
    public QLH(InjectorContext injectorContext) {
    }
}
