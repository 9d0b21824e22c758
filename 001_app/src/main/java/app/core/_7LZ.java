/*
 * Static factory A00 returns a new instance per call without using the InjectorContext.
 */
package app.core;

public class _7LZ {
    public static _7LZ A00(InjectorContext injectorContext) {
        return new _7LZ();
    }
}
