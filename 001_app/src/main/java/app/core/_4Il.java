/*
 * This class never writes its static instance; the constructor ignores its context.
 */
package app.core;

public class _4Il {
    public static _4Il instance;

    public _4Il(InjectorContext injectorContext) {
    }
}
