/*
 * A00 returns a fresh empty instance regardless of the InjectorContext passed.
 */
package app.core;

public class _46P {
    public static _46P A00(InjectorContext injectorContext) {
        return new _46P();
    }
}
