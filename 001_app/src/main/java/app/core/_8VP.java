/*
 * Public static instance field defaults to null; the constructor takes an injector context.
 */
package app.core;

public class _8VP {
    public static _8VP instance;

    public _8VP(InjectorContext injectorContext) {
    }
}
