/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _89y {
    public _89y(InjectorContext injectorContext) {
    }
}
