/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _7w1 {
    public _7w1(InjectorContext injectorContext) {
    }
}
