/*
 * Its constructor accepts an injector context and stores none of it.
 */
package app.core;

public class P3d {
    public P3d(InjectorContext injectorContext) {
    }
}
