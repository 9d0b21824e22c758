/*
 * Constructed from an injector context, which it does not keep.
 */
package app.core;

public class OJ0 {
    public OJ0(InjectorContext injectorContext) {
    }
}
