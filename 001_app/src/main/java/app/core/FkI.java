/*
 * Its one constructor takes an injector context and leaves it unused.
 */
package app.core;

public class FkI {
    public FkI(InjectorContext injectorContext) {
    }
}
