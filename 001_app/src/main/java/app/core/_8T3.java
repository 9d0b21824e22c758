/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8T3 {
    public _8T3(InjectorContext injectorContext) {
    }
}
