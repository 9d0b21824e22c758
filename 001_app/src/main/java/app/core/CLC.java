/*
 * The factory is named A01 and returns a fresh CLC every call.
 */
package app.core;

public class CLC {
    public static CLC A01(InjectorContext injectorContext) {
        return new CLC();
    }
}
