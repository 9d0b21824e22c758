/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _7uN {
    public _7uN(InjectorContext injectorContext) {
    }
}
