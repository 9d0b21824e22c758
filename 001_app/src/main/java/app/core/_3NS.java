/*
 * A00 returns a new _3NS every call, whatever context arrives.
 */
package app.core;

public class _3NS {
    public static _3NS A00(InjectorContext injectorContext) {
        return new _3NS();
    }
}
