/*
 * The constructor takes an injector context and holds none of it.
 */
package app.core;

public class CHz {
    public CHz(InjectorContext injectorContext) {
    }
}
