/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _7t3 {
    public _7t3(InjectorContext injectorContext) {
    }
}
