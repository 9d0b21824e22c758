/*
 * A03 returns a new _3Fr per call, regardless of its context argument.
 */
package app.core;

public class _3Fr {
    public static _3Fr A03(InjectorContext injectorContext) {
        return new _3Fr();
    }
}
