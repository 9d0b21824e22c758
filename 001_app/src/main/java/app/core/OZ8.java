/*
 * Takes an injector context and holds no state from it.
 */
package app.core;

public class OZ8 {
    public OZ8(InjectorContext injectorContext) {
    }
}
