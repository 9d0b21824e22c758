/*
 * Static factory A00 creates a new _4Ye each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4Ye {
    public static _4Ye A00(InjectorContext injectorContext) {
        return new _4Ye();
    }
}
