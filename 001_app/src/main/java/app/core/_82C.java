/*
 * Declares no fields; instances come from a constructor taking an injector context.
 */
package app.core;

public class _82C {
    public _82C(InjectorContext injectorContext) {
    }
}
