/*
 * Static factory A00 hands back a fresh _4R9 on every call, whatever InjectorContext is given.
 */
package app.core;

public class _4R9 {
    public static _4R9 A00(InjectorContext injectorContext) {
        return new _4R9();
    }
}
