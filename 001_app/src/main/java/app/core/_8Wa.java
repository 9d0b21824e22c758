/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8Wa {
    public _8Wa(InjectorContext injectorContext) {
    }
}
