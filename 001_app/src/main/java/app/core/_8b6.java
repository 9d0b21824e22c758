/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8b6 {
    public _8b6(InjectorContext injectorContext) {
    }
}
