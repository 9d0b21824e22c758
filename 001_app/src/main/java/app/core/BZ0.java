/*
 * Constructed from an injector context, which it holds no reference to.
 */
package app.core;

public class BZ0 {
    public BZ0(InjectorContext injectorContext) {
    }
}
