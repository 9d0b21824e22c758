/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8LR {
    public _8LR(InjectorContext injectorContext) {
    }
}
