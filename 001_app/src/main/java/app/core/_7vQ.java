/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _7vQ {
    public _7vQ(InjectorContext injectorContext) {
    }
}
