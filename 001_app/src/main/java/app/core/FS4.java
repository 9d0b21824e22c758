/*
 * Holds no state; its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class FS4 {
    public FS4(InjectorContext injectorContext) {
    }
}
