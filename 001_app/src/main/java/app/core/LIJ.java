/*
 * Built from an injector context, which the constructor does not keep.
 */
package app.core;

public class LIJ {
    public LIJ(InjectorContext injectorContext) {
    }
}
