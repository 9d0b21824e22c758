/*
 * An injectable class whose constructor takes an injector context and ignores it.
 */
package app.core;

public class Bm6 {
    public Bm6(InjectorContext injectorContext) {
    }
}
