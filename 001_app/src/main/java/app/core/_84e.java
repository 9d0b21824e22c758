/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _84e {
    public _84e(InjectorContext injectorContext) {
    }
}
