/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8I7 {
    public _8I7(InjectorContext injectorContext) {
    }
}
