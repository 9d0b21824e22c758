/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _7xH {
    public _7xH(InjectorContext injectorContext) {
    }
}
