/*
 * A00 hands back a fresh _3Dk per call, whatever context arrives.
 */
package app.core;

public class _3Dk {
    public static _3Dk A00(InjectorContext injectorContext) {
        return new _3Dk();
    }
}
