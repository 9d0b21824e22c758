/*
 * A00 returns a new _3JG on every call, whatever context arrives.
 */
package app.core;

public class _3JG {
    public static _3JG A00(InjectorContext injectorContext) {
        return new _3JG();
    }
}
