/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8J3 {
    public _8J3(InjectorContext injectorContext) {
    }
}
