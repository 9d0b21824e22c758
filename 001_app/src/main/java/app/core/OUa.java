/*
 * Constructed from an injector context, which it does not keep.
 */
package app.core;

public class OUa {
    public OUa(InjectorContext injectorContext) {
    }
}
