/*
 * Constructed from an injector context that it does not keep.
 */
package app.core;

public class OQ1 {
    public OQ1(InjectorContext injectorContext) {
    }
}
