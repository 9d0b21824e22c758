/*
 * A01 returns a new _1Gb on every call, whatever context it receives.
 */
package app.core;

public class _1Gb {
    public static _1Gb A01(InjectorContext injectorContext) {
        return new _1Gb();
    }
}
