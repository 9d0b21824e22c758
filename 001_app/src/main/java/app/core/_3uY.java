/*
 * Static instance field is never assigned here; the constructor ignores its InjectorContext.
 */
package app.core;

public class _3uY {
    public static _3uY instance;

    public _3uY(InjectorContext injectorContext) {
    }
}
