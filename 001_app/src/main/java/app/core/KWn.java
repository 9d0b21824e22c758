/*
 * Holds no state; its constructor ignores the injector context.
 */
package app.core;

public class KWn {
    public KWn(InjectorContext injectorContext) {
    }
}
