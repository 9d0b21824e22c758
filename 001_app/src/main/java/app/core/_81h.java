/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _81h {
    public _81h(InjectorContext injectorContext) {
    }
}
