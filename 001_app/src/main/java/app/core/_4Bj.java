/*
 * Static instance is never assigned here; the constructor ignores its InjectorContext.
 */
package app.core;

public class _4Bj {
    public static _4Bj instance;

    public _4Bj(InjectorContext injectorContext) {
    }
}
