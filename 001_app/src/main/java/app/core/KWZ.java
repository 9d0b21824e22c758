/*
 * The constructor accepts an injector context and leaves it unused.
 */
package app.core;

public class KWZ {
    public KWZ(InjectorContext injectorContext) {
    }
}
