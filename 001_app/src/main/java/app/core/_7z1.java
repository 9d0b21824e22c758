/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _7z1 {
    public _7z1(InjectorContext injectorContext) {
    }
}
