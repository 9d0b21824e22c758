/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _85J {
    public _85J(InjectorContext injectorContext) {
    }
}
