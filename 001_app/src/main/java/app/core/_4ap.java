/*
 * Static factory A00 creates a new _4ap each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4ap {
    public static _4ap A00(InjectorContext injectorContext) {
        return new _4ap();
    }
}
