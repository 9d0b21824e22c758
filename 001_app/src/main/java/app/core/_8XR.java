/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8XR {
    public _8XR(InjectorContext injectorContext) {
    }
}
