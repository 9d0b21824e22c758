/*
 * Holds no state; it is built from an injector context that it does not keep.
 */
package app.core;

public class ImK {
    public ImK(InjectorContext injectorContext) {
    }
}
