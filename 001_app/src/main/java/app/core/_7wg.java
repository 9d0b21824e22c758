/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _7wg {
    public _7wg(InjectorContext injectorContext) {
    }
}
