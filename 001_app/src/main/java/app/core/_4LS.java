/*
 * Static instance is never assigned in this class; constructor ignores the context.
 */
package app.core;

public class _4LS {
    public static _4LS instance;

    public _4LS(InjectorContext injectorContext) {
    }
}
