/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class OqE {
    public OqE(InjectorContext injectorContext) {
    }
}
