/*
 * Built from an injector context, which the constructor does not keep.
 */
package app.core;

public class KfT {
    public KfT(InjectorContext injectorContext) {
    }
}
