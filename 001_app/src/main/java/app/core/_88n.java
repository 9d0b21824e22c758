/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _88n {
    public _88n(InjectorContext injectorContext) {
    }
}
