/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8L8 {
    public _8L8(InjectorContext injectorContext) {
    }
}
