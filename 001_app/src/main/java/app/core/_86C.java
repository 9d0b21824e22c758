/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _86C {
    public _86C(InjectorContext injectorContext) {
    }
}
