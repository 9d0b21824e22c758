/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _8OZ {
    public _8OZ(InjectorContext injectorContext) {
    }
}
