/*
 * The factory is named A01 and returns a new CBY on every call.
 */
package app.core;

public class CBY {
    public static CBY A01(InjectorContext injectorContext) {
        return new CBY();
    }
}
