/*
 * Extends ComponentLogger via the implicit no-argument super call; the InjectorContext is unused.
 */
package app.core;

public class _471 extends ComponentLogger {
    public _471(InjectorContext injectorContext) {
    }
}
