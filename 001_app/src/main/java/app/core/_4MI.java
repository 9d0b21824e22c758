/*
 * This class never assigns its static instance; the constructor ignores the context.
 */
package app.core;

public class _4MI {
    public static _4MI instance;

    public _4MI(InjectorContext injectorContext) {
    }
}
