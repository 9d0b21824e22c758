/*
 * Static factory A03 creates a new _4Yz each time, whatever InjectorContext is passed in.
 */
package app.core;

public class _4Yz {
    public static _4Yz A03(InjectorContext injectorContext) {
        return new _4Yz();
    }
}
