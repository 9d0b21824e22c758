/*
 * Declares static ScopeHolder A04 and an empty-bodied constructor taking an injector context.
 */
package app.core;

public class I72 {
    public static ScopeHolder A04;

    public I72(InjectorContext injectorContext) {
    }
}
