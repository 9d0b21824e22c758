/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8VY {
    public _8VY(InjectorContext injectorContext) {
    }
}
