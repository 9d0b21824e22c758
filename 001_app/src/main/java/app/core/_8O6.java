/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8O6 {
    public _8O6(InjectorContext injectorContext) {
    }
}
